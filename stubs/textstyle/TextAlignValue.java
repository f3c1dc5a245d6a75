// Stand-in for the TextAlign value class.
package textstyle;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}

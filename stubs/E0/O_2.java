// Stand-in for ui-text's TextStyle(fontSize, fontWeight, ...).
package E0;

public final class O_2 {
    public final long fontSize;
    public final Object fontWeight;

    /**
     * Keeps only fontSize and fontWeight, whereas TextStyle keeps all its arguments.
     */
    public O_2(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, long lineHeight, int mask) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}

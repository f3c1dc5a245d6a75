// Stand-in for SolidColor(color).
package c0;

public final class I_2 {
    public final long color;

    public I_2(long color) {
        this.color = color;
    }
}

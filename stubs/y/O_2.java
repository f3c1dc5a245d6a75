// Stand-in for foundation's KeyboardOptions(keyboardType, ...).
package y;

public final class O_2 {
    public final int keyboardType;

    public O_2(int keyboardType, int mask) {
        // Mask is ignored.
        this.keyboardType = keyboardType;
    }
}

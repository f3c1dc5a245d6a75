// Stand-in for Color constants (b = Black, c = LightGray), packed as Compose packs sRGB colours.
package c0;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFCCCCCCL << 32;
}

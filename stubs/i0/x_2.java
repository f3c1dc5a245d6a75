// Stand-in for the default path fill type (NonZero).
package i0;

public final class x_2 {
    public static final int a = 0;
}

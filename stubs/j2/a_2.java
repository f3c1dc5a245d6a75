// Stand-in for TextUnit's Int.sp (l), packed as the real TextUnit is: type Sp in the high bits, the float in the low.
package j2;

public class a_2 {
    public static long l(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}

// Stand-in for Compose's Key(nativeKeyCode): the key code packed in the high 32 bits.
package keys;

public final class KeyCodes {
    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}

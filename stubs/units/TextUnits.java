// Stand-in for TextUnit's Int.sp under the name units.TextUnits.
package units;

public final class TextUnits extends j2.a_2 {
    public static long sp(int value) {
        return l(value);
    }
}

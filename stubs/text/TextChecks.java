// Stand-in for kotlin's CharSequence.isBlank under the name text.TextChecks.
package text;

public final class TextChecks extends b5.l_2 {
    public static boolean isBlankText(String text) {
        return B(text);
    }
}

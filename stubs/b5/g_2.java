// Stand-in for kotlin.text.StringsKt.trimIndent (u).
package b5;

public class g_2 {
    public static String u(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}

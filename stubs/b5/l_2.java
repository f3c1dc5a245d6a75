// Stand-in for kotlin.text.StringsKt (I = toDoubleOrNull, B = isBlank).
package b5;

import kotlin.text.StringsKt;

public class l_2 {
    public static Double I(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static boolean B(String text) {
        return StringsKt.isBlank(text);
    }
}

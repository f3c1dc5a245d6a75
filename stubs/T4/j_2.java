// Stand-in for kotlin.jvm.internal.Intrinsics (e = checkNotNullParameter, a = areEqual, d = checkNotNullExpressionValue).
package T4;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

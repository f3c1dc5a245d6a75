// Stand-in for kotlin.jvm.internal.Intrinsics under the names checks.Checks uses.
package checks;

public class Checks extends T4.j_2 {
    public static void checkParameter(Object value, String name) {
        e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}

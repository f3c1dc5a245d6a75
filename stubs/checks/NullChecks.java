// Stand-in for kotlin.jvm.internal.Intrinsics under the names checks.NullChecks uses.
package checks;

public class NullChecks extends Checks {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

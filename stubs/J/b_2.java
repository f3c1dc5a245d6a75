// Stand-in for Compose runtime statics: t = Updater.set, v = updateChangedFlags, m = mutableStateOf.
package J;

public class b_2 {
    public static void t(Object composer, Object setter, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(((p_2) composer).current(), value);
    }

    public static int v(int flags) {
        // Returns the flags unchanged, whereas Compose's updateChangedFlags rewrites their bits.
        return flags;
    }

    public static compose.StateBox m(Object value) {
        return new compose.StateBox(value);
    }
}

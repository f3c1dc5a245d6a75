// Stand-in for Updater.set under the name runtime.Updaters.
package runtime;

public final class Updaters {
    public static void set(Object composer, Object setter, Object value) {
        J.b_2.t(composer, setter, value);
    }
}

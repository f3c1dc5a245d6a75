// Stand-in for Updater.set under the name runtime.Updater.
package runtime;

public final class Updater {
    public static void set(Object composer, Object setter, Object value) {
        J.b_2.t(composer, setter, value);
    }
}

// Stand-in for updateChangedFlags under the name runtime.ChangedFlags.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return J.b_2.v(flags);
    }
}

// Stand-in for rowMeasurePolicy (a).
package r;

public final class P_2 {
    public static compose.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores arrangement and alignment and always returns one fixed policy, whereas Compose's
        // rowMeasurePolicy builds its policy from them.
        return compose.Policy.ROW;
    }
}

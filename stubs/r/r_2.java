// Stand-in for columnMeasurePolicy (a).
package r;

public final class r_2 {
    public static compose.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores arrangement and alignment and always returns one fixed policy, whereas Compose's
        // columnMeasurePolicy builds its policy from them.
        return compose.Policy.COLUMN;
    }
}

// Stand-in for columnMeasurePolicy under the name layouts.ColumnPolicies.
package layouts;

public final class ColumnPolicies {
    public static compose.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores arrangement and alignment and always returns one fixed policy, whereas Compose's
        // columnMeasurePolicy builds its policy from them.
        return compose.Policy.COLUMN;
    }
}

// Stand-in for rowMeasurePolicy under the name layouts.RowPolicies.
package layouts;

public final class RowPolicies {
    public static compose.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores arrangement and alignment and always returns one fixed policy, whereas Compose's
        // rowMeasurePolicy builds its policy from them.
        return compose.Policy.ROW;
    }
}

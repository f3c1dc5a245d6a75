// Stand-in for rowMeasurePolicy under the name rowlayout.RowPolicies.
package rowlayout;

public final class RowPolicies {
    public static compose.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores arrangement and alignment and always returns one fixed policy, whereas Compose's
        // rowMeasurePolicy builds its policy from them.
        return compose.Policy.ROW;
    }
}

// Stand-in for columnMeasurePolicy under the name foundation.Columns.
package foundation;

public final class Columns {
    public static compose.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored; Compose's policy uses both.
        return compose.Policy.COLUMN;
    }
}

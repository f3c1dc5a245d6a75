// Stand-in for a Compose MeasurePolicy under the name foundation.ColumnMeasurePolicy.
package foundation;

public interface ColumnMeasurePolicy {
}

// Stand-in for a Compose MeasurePolicy under the name layouts.ColumnPolicy.
package layouts;

public interface ColumnPolicy {
}

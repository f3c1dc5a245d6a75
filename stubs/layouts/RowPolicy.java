// Stand-in for a Compose MeasurePolicy under the name layouts.RowPolicy.
package layouts;

public interface RowPolicy {
}

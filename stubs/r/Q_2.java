// Stand-in for a Compose MeasurePolicy under the name r.Q_2.
package r;

public interface Q_2 {
}

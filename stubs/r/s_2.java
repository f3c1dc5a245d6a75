// Stand-in for a Compose MeasurePolicy under the name r.s_2.
package r;

public interface s_2 {
}

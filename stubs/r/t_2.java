// Stand-in for ColumnScope under the name r.t_2.
package r;

public interface t_2 {
}

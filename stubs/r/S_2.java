// Stand-in for RowScope under the name r.S_2.
package r;

public interface S_2 {
}

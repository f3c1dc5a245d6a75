// Stand-in for material-icons' cache field behind Icons.Filled.MoreVert.
package l0;

public final class c_2 {
    public static i0.e_2 r_3;
}

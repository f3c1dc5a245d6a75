// Stand-in for foundation-layout's Spacer(modifier), arguments in R8 order.
package r;

public class c_2 {
    public static void a(Object composer, Object modifier) {
        compose.Ui.leaf(composer, "Spacer");
    }
}

// Stand-in for material3 CircularProgressIndicator (a).
package G;

public class l0_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        // Records only a node and ignores every argument but the composer, unlike Material3, which
        // draws the spinner with them.
        compose.Ui.leaf(composer, "ProgressIndicator");
    }
}

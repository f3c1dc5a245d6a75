// Stand-in for material3 Icon(imageVector, contentDescription, tint) (a).
package G;

public class U_2 {
    public static void a(Object imageVector, String contentDescription, long tint, Object composer, int changed, int defaults) {
        // Drops contentDescription and tint, which Icon applies.
        compose.Ui.icon(composer, imageVector);
    }
}

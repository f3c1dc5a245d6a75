// Stand-in for material3 Icon under the name material.IconImage.
package material;

public final class IconImage {
    public static void show(Object imageVector, String contentDescription, long tint, Object composer, int changed, int defaults) {
        // Ignores contentDescription and tint, which material3's Icon applies.
        compose.Ui.icon(composer, imageVector);
    }
}

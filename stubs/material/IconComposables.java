// Stand-in for material3 Icon under the name material.IconComposables.
package material;

public final class IconComposables {
    public static void icon(Object imageVector, String contentDescription, long tint, Object composer, int changed, int defaults) {
        // Ignores contentDescription and tint, which material3's Icon applies.
        compose.Ui.icon(composer, imageVector);
    }
}

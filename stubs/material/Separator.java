// Stand-in for material3 HorizontalDivider under the name material.Separator.
package material;

public final class Separator {
    public static void show(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Ignores thickness and color, which material3's HorizontalDivider applies.
        compose.Ui.leaf(composer, "Divider");
    }
}

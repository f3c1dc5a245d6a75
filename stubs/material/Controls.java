// Stand-in for material3 HorizontalDivider (divider) and IconButton (iconButton).
package material;

public final class Controls {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Ignores thickness and color, which material3's HorizontalDivider applies.
        compose.Ui.leaf(composer, "Divider");
    }

    /** IconButton(onClick, modifier, enabled, colors, content): R8 left enabled as a constant placeholder, the button is enabled. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed) {
        compose.Ui.button(composer, "IconButton", onClick, true, content);
    }
}

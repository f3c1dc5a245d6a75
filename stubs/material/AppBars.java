// Stand-in for material3 TopAppBar (topAppBar; appBar is the same call with no modifier argument).
package material;

public final class AppBars {
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // Ignores modifier, expandedHeight, windowInsets and colors, all of which material3's
        // TopAppBar applies.
        compose.Ui.topAppBar(composer, title, navigationIcon, actions);
    }

    public static void appBar(Object title, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed) {
        compose.Ui.topAppBar(composer, title, navigationIcon, actions);
    }
}

// Stand-in for material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content).
package material;

public final class ScaffoldLayout {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        // Uses only topBar and content, whereas Scaffold also lays out bottomBar, snackbarHost and
        // floatingActionButton.
        compose.Ui.scaffold(composer, topBar, content);
    }
}

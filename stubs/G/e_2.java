// Stand-in for material3 DropdownMenu (a) and DropdownMenuItem (b).
package G;

public class e_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object content, Object composer) {
        if (expanded) {
            compose.Node menu = compose.Ui.container(composer, "DropdownMenu", null, content, compose.Ui.COLUMN_SCOPE);
            menu.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismissRequest;
        }
    }

    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding, Object composer, int changed) {
        // Always enabled, whereas DropdownMenuItem honours its enabled argument.
        compose.Ui.button(composer, "DropdownMenuItem", onClick, true, text);
    }
}

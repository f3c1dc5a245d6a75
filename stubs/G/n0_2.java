// Stand-in for R8-merged material3 composables: a = Button, b = Card, c = HorizontalDivider, d = Dialog.
package G;

public class n0_2 {
    /** Button(onClick, modifier, enabled, ..., content); bit 2 of the default mask leaves enabled at its default, true. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        compose.Ui.button(composer, "Button", onClick, (defaults & 4) != 0 || enabled, content);
    }

    public static void b(Object modifier, Object content, Object composer) {
        compose.Ui.container(composer, "Card", modifier, content, compose.Ui.COLUMN_SCOPE);
    }

    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        compose.Ui.leaf(composer, "Divider");
    }

    public static void d(Object onDismissRequest, Object content, Object composer) {
        compose.Node dialog = compose.Ui.container(composer, "Dialog", null, content, null);
        // Dismissed only when a test calls onDismiss, whereas Dialog also requests it on back or
        // an outside tap.
        dialog.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismissRequest;
    }
}

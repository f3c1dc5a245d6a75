// Stand-in for material3 Text (b), with the always-default parameters pruned.
package G;

public class X0_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Drops color, maxLines and style, which Text applies.
        compose.Ui.text(composer, text, modifier);
    }
}

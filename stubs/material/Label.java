// Stand-in for material3 Text under the name material.Label.
package material;

public final class Label {
    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Keeps only text and modifier, whereas material3's Text also applies color, size and
        // style.
        compose.Ui.text(composer, text, modifier);
    }
}

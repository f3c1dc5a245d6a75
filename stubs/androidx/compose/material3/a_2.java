// Stand-in for material3 Checkbox(checked, onCheckedChange) (a).
package androidx.compose.material3;

public class a_2 {
    public static void a(Boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        // Ignores enabled, whereas material3's Checkbox stops toggling when enabled is false.
        compose.Ui.checkbox(composer, checked, onCheckedChange);
    }
}

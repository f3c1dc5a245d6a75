// Stand-in for material3 OutlinedTextField(value, onValueChange, modifier, ..., label, ..., keyboardOptions, ..., singleLine).
package G;

public class S0_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object colors, Object composer, int changed) {
        // Drops enabled and singleLine, which OutlinedTextField applies.
        compose.Ui.textField(composer, value, onValueChange, label);
    }
}

// Stand-in for stringResource(id) (z).
package W2;

public class g_2 {
    public static String z(int id, Object composer) {
        return compose.Ui.string(composer, id);
    }
}

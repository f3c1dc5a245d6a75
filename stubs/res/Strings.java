// Stand-in for stringResource(id) under the name res.Strings.
package res;

public final class Strings {
    public static String get(int id, Object composer) {
        return W2.g_2.z(id, composer);
    }
}

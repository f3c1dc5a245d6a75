// Stand-in for stringResource(id) under the name resources.ComposeStrings.
package resources;

public final class ComposeStrings {
    public static String stringFor(int id, Object composer) {
        return W2.g_2.z(id, composer);
    }
}

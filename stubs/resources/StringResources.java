// Stand-in for stringResource(id) under the name resources.StringResources.
package resources;

public final class StringResources {
    public static String get(int id, Object composer) {
        return W2.g_2.z(id, composer);
    }
}

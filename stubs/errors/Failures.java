// Stand-in for Compose's throwIllegalArgumentException under the name errors.Failures.
package errors;

public final class Failures extends Requirements {
    public static void invalidArgument(String message) {
        throwIllegalArgument(message);
    }
}

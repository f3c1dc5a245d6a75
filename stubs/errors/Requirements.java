// Stand-in for Compose's throwIllegalArgumentException.
package errors;

public class Requirements {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

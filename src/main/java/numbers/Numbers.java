/*
 * Holds one shared US-locale format with grouping turned off, so 1234567.5 prints as 1234567.5,
 * and Euclid's greatest common divisor.
 */
package numbers;

import java.text.NumberFormat;
import java.util.Locale;

/** The app's number helpers: one shared format without grouping, and the greatest common divisor. */
public final class Numbers {
    public static final NumberFormat FORMAT = NumberFormat.getInstance(Locale.US);

    static {
        FORMAT.setGroupingUsed(false);
    }

    public static String format(double value) {
        return FORMAT.format(value);
    }

    /** Euclid's algorithm. */
    public static int gcd(int first, int second) {
        // Example: gcd(12, 18) steps through (18, 12), (12, 6) and (6, 0), then returns 6; gcd(n,
        // 0) returns n.
        while (second != 0) {
            int rest = first % second;
            first = second;
            second = rest;
        }
        return first;
    }
}

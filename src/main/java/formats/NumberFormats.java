/*
 * Same instance as Numbers.FORMAT, so its grouping-free setting applies here too.
 */
package formats;

/** The shared number format under the name the details screen reads. */
public final class NumberFormats {
    public static final java.text.NumberFormat decimal = numbers.Numbers.FORMAT;
}

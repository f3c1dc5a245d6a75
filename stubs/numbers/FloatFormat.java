// Stand-in for Compose ui-geometry's Float.toStringAsFixed(1).
package numbers;

public final class FloatFormat {
    public static String toRoundedString(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}

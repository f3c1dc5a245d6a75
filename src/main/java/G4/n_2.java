/*
 * B uses Kotlin's roundToInt, which rounds halves up: 441.5 gives 442, 441.49 gives 441, and NaN
 * throws.
 */
package G4;

/** B rounds the ppi for the plain result; a draws the banner ad under the main content. */
public final class n_2 {
    public static int B(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void a(int changed, J.p_2 composer) {
        composer.S(-1020482157);
        com.google.android.gms.ads.MobileAds.banner(composer);
        composer.p(false);
    }
}

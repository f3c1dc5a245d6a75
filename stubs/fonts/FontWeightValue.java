// Stand-in for FontWeight constants under the name fonts.FontWeightValue.
package fonts;

public final class FontWeightValue {
    public static final I0.k_2 strong = I0.k_2.s;
}

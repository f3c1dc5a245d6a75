// Stand-in for R8-outlined helpers: s = string concat, y = apply the composite key hash, I / J = weight(1f).
package b;

import compose.Mod;

public class b_2 {
    public static String s(String first, String second) {
        return first + second;
    }

    public static void y(int hash, Object composer, int value, Object setter) {
        ((J.p_2) composer).d0(hash);
        J.b_2.t(composer, setter, value);
    }

    public static Mod I(Object modifier) {
        return Mod.of(modifier).join(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }

    public static Mod J(Object modifier) {
        return I(modifier);
    }
}

// Stand-in for foundation-layout's PaddingKt: padding modifiers (no pixels, so they keep the modifier), PaddingValues and its start/end.
package androidx.compose.foundation.layout;

import compose.Mod;

public class b_2 {
    /** PaddingValues(vertical = v). */
    public static r.L_2 a(float vertical, int mask) {
        return new r.L_2(0, vertical, 0, vertical);
    }

    /** calculateEndPadding. */
    public static float c(r.K_2 padding, Q0.m_2 direction) {
        return padding.d(direction);
    }

    /** calculateStartPadding. */
    public static float d(r.K_2 padding, Q0.m_2 direction) {
        return padding.a(direction);
    }

    public static Mod e(Object modifier, Object padding) {
        // Returns the modifier with no padding added, whereas Compose's padding appends a padding
        // element and rejects negative values.
        return Mod.of(modifier);
    }

    public static Mod f(float all) {
        return Mod.EMPTY;
    }

    public static Mod g(Object modifier, float horizontal, float vertical) {
        return Mod.of(modifier);
    }

    public static Mod h(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.of(modifier);
    }

    public static Mod i(Object modifier, float start, float top, float end, float bottom) {
        return Mod.of(modifier);
    }

    public static Mod j(Object modifier, float start, int end, int mask) {
        return Mod.of(modifier);
    }
}

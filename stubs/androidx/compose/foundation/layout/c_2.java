// Stand-in for foundation-layout's SizeKt: a = fillMaxWidth, b = fillMaxSize, b(m, h) = height, j = width, m = wrapContentWidth.
package androidx.compose.foundation.layout;

import compose.Mod;

public class c_2 {
    public static final FillElement a = new FillElement();
    /**
     * Same as a here, whereas Compose's fillMaxSize fills both directions and fillMaxWidth only
     * the width.
     */
    public static final FillElement b = new FillElement();

    public static Mod b(Object modifier, float height) {
        return Mod.of(modifier);
    }

    public static Mod j(float width) {
        return Mod.EMPTY;
    }

    public static Mod m() {
        return Mod.EMPTY;
    }
}

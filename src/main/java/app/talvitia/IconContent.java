/*
 * Supplies seven two-argument composable bodies, chosen by index, that take a composer and an int
 * of flags. Indexes 0 to 5 each pass one string resource to X0_2.b, and any other index draws a
 * vector icon named Filled.MoreVert. The icon is built on first use and kept in the static field
 * l0.c_2.r_3, so later calls from any instance reuse the same object. ScreenLambdas wraps these
 * instances for the app title, the presets and settings labels, the screen size and pixel fields,
 * and the icon.
 */
package app.talvitia;

import G.U_2;
import G.X0_2;

import c0.I_2;

import com.vaibhavlakhera.ppicalc.R;

import i0.x_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public static final IconContent instance0 = new IconContent(0);
    public static final IconContent instance1 = new IconContent(1);
    public static final IconContent instance2 = new IconContent(2);
    public static final IconContent instance3 = new IconContent(3);
    public static final IconContent instance4 = new IconContent(4);
    public static final IconContent instance5 = new IconContent(5);
    public static final IconContent instance6 = new IconContent(6);
    /**
     * Final. Indexes 0 to 5 map to app_name, presets, settings, screen_size_inches, height_px and
     * width_px, and every other value selects the icon branch.
     */
    public final int index;

    public IconContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Unlike the three-argument bodies, these take the composer first and the flags second,
        // and compare the flags masked by 11 against 2. Flags 2 give 2 and may skip, while flags 3
        // give 3 and always draw.
        switch (this.index) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // Skip when the composer reports nothing changed
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    X0_2.b(W2.g_2.z(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    X0_2.b(W2.g_2.z(R.string.presets, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    X0_2.b(W2.g_2.z(R.string.settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    X0_2.b(W2.g_2.z(R.string.screen_size_inches, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    X0_2.b(W2.g_2.z(R.string.height_px, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    X0_2.b(W2.g_2.z(R.string.width_px, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Builds the three-dot overflow icon once and caches it
                    i0.e_2 moreVertIcon = l0.c_2.r_3;
                    // Only a null field triggers the build. Once the icon is stored, later calls
                    // go straight to U_2.a with the same object.
                    if (moreVertIcon == null) {
                        i0.d_2 builder = new i0.d_2("Filled.MoreVert", false);
                        int defaultFillType = x_2.a;
                        I_2 brush = new I_2(c0.p_2.b);
                        // Three subpaths are added to one path. Each starts with path.d at x 12,
                        // adds one i0.o_2 node directly to the node list, continues with three
                        // path.e calls and ends with path.a().
                        i0.f path = new i0.f(0);
                        path.d(12.0f, 8.0f);
                        // nodes refers to path's own field a, so the list handed to i0.d_2.a is
                        // the same list the add calls write into.
                        ArrayList nodes = path.a;
                        nodes.add(new i0.o_2(1.1f, 2.0f, -0.9f, 2.0f, -2.0f));
                        path.e(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.e(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.e(0.9f, 2.0f, 2.0f, 2.0f);
                        path.a();
                        path.d(12.0f, 10.0f);
                        nodes.add(new i0.o_2(-1.1f, -2.0f, 0.9f, -2.0f, 2.0f));
                        path.e(0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(2.0f, -0.9f, 2.0f, -2.0f);
                        path.e(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.d(12.0f, 16.0f);
                        nodes.add(new i0.o_2(-1.1f, -2.0f, 0.9f, -2.0f, 2.0f));
                        path.e(0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(2.0f, -0.9f, 2.0f, -2.0f);
                        path.e(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        // The node list is added to the builder together with the brush made from
                        // c0.p_2.b, and the built image is stored in the static field before U_2.a
                        // uses it, so the next call finds it.
                        i0.d_2.a(builder, nodes, brush);
                        moreVertIcon = builder.b();
                        l0.c_2.r_3 = moreVertIcon;
                    }
                    U_2.a(moreVertIcon, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}

/*
 * Provides two composable bodies over one invoke. Index 0 fills a dropdown menu with two items
 * whose click handlers are remembered. Index 1 lays out a column inside the scaffold padding and
 * shows one of three contents depending on an AdFreeState value. The two constructors fix the
 * index and decide what the activity and callback fields hold, so each field's type depends on
 * which constructor ran.
 */
package app.talvitia;

import G.l0_2;

import J.V_2;
import J.X0_2;
import J.a0_2;
import J.n0_2;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.K_2;

import t0.z_2;

import app.adfree.AdFreeState;
import app.adfree.AdFreeViewModel;

public final class MenuScaffoldContent implements Function3 {
    public final int index;
    /**
     * In the menu form, both click handlers receive this state. In the ad-free form, it is read
     * for an AdFreeState value on each pass.
     */
    public final a0_2 state;
    public final Object activity;
    /**
     * Holds an A1.h_2 action for index 0 and an AdFreeViewModel for index 1; invoke casts it to
     * the matching type.
     */
    public final Object callback;

    /**
     * This constructor sets index 0, so here activity holds an Function0 action, not an Activity.
     */
    public MenuScaffoldContent(Function0 onFirstItem, A1.h_2 onSecondItem, a0_2 menuState) {
        this.index = 0;
        this.activity = onFirstItem;
        this.callback = onSecondItem;
        this.state = menuState;
    }
    /**
     * Sets index 1, so invoke takes the padding branch. The activity and view model are used only
     * when the offer handler is built.
     */
    public MenuScaffoldContent(a0_2 adFreeState, Activity hostActivity, AdFreeViewModel adFreeViewModel) {
        this.index = 1;
        this.state = adFreeState;
        this.activity = hostActivity;
        this.callback = adFreeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                r.t_2 columnScope = (r.t_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((flags & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The two item labels, ScreenLambdas.lambda9 and lambda10, wrap the
                    // IconContent bodies for the presets and settings strings.
                    R.d_2 firstItemText = ScreenLambdas.lambda9;
                    composer.S(-1586998519);
                    Function0 firstAction = (Function0) this.activity;
                    boolean firstChanged = composer.g(firstAction);
                    a0_2 menuState = this.state;
                    Object firstCached = composer.H();
                    V_2 empty = J.k_2.a;
                    // Remember the click handler unless its inputs changed
                    if (firstChanged || firstCached == empty) {
                        // Kind 1 pairs the first action with menuState, and kind 2 below pairs the
                        // second action with it. Only the action is passed to g, so a stored
                        // handler is rebuilt when the action changes or when nothing is stored
                        // yet.
                        firstCached = new B1.k_2(1, firstAction, menuState);
                        composer.d0(firstCached);
                    }
                    Function0 onFirstClick = (Function0) firstCached;
                    composer.p(false);
                    // G.e_2.b receives the label, the handler and flag 6. The second item repeats
                    // this with its own S key and cache slot, in the same order on every pass.
                    G.e_2.b(firstItemText, onFirstClick, null, false, null, null, composer, 6);
                    R.d_2 secondItemText = ScreenLambdas.lambda10;
                    composer.S(-1586991030);
                    A1.h_2 secondAction = (A1.h_2) this.callback;
                    boolean secondChanged = composer.g(secondAction);
                    Object secondCached = composer.H();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new B1.k_2(2, secondAction, menuState);
                        composer.d0(secondCached);
                    }
                    Function0 onSecondClick = (Function0) secondCached;
                    composer.p(false);
                    G.e_2.b(secondItemText, onSecondClick, null, false, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                K_2 paddingValues = (K_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Flag completion works as in the main screen's padding body. Flags 16 with g
                // false become 18 and may skip, while flags 4 stay 4, mask to 0 and always draw.
                if (((((flags & 14) == 0 ? (flags | (composer.g(paddingValues) ? 4 : 2)) : flags) & 91) == 18)
                        && composer.x()) {
                    composer.N();
                } else {
                    V.q_2 modifier = androidx.compose.foundation.layout.b_2.e(
                            androidx.compose.foundation.layout.c_2.b,
                            paddingValues);
                    // The column is built from r.j_2.e, V.c_2.B and flag 54, and its node is
                    // opened as in the other layouts. O selects l() or g0(), the four t0.i_2
                    // setters follow, and the p(true) after the branches closes the node.
                    r.s_2 measurePolicy = r.r_2.a(r.j_2.e, V.c_2.B, composer, 54);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.m();
                    V.q_2 materializedModifier = V.a_2.c(composer, modifier);
                    t0.j_2.n.getClass();
                    z_2 nodeFactory = t0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    J.b_2.t(composer, t0.i_2.e, measurePolicy);
                    J.b_2.t(composer, t0.i_2.d, localMap);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (
                            composer.O
                                    || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        b.b_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.b_2.t(composer, t0.i_2.c, materializedModifier);
                    X0_2 adFreeState = state;
                    // isAdFreePurchased is checked before isLoading, so when both are true the U2.a_2.e branch wins. Each
                    // branch opens with its own S key and ends with p(false).
                    if (((AdFreeState) adFreeState.getValue()).isAdFreePurchased) {
                        composer.S(1546572216);
                        U2.a_2.e(0, composer);
                        composer.p(false);
                    } else if (((AdFreeState) adFreeState.getValue()).isLoading) {
                        composer.S(1546648879);
                        l0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                        composer.p(false);
                    } else {
                        composer.S(1546725263);
                        // The price is the a field of product.a() when both the product and the
                        // offer exist, else null, which then becomes "". For example, a null
                        // productDetails gives displayedPrice "" and hasProduct false.
                        i2.g_2 product = ((AdFreeState) adFreeState.getValue()).productDetails;
                        i2.f offer;
                        String priceText;
                        if (product != null && (offer = product.a()) != null) {
                            priceText = offer.a;
                        } else {
                            priceText = null;
                        }
                        String displayedPrice = priceText == null ? "" : priceText;
                        // hasProduct only tests productDetails, so it can be true while displayedPrice is empty
                        // because the offer was null.
                        boolean hasProduct = ((AdFreeState) adFreeState.getValue()).productDetails != null;
                        // The B1.k_2 handler of kind 4 over the activity and view model is not
                        // remembered, so it is made anew on every pass through this branch.
                        U2.a_2.d(new B1.k_2(4, (Activity) this.activity, (AdFreeViewModel) this.callback), hasProduct, displayedPrice, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

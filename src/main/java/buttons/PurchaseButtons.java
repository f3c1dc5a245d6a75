/*
 * Draws the purchase button through G.n0_2.a with onClick, enabled, and a ButtonLabelContent label
 * built from price. It then gives the restart scope a PurchaseButtonLambda holding the same four
 * arguments. a_2.d reaches it with its composer typed as a ComposeHost, which is cast back to
 * J.p_2 here.
 */
package buttons;

import app.adfree.ButtonLabelContent;
import app.adfree.PurchaseButtonLambda;

import kotlin.jvm.functions.Function0;

import runtime.ComposeHost;

/** The purchase button: enabled once a product exists, labelled with its price. */
public final class PurchaseButtons {
    public static void purchaseButton(Function0 onClick, boolean enabled, String price, ComposeHost host, int changed) {
        J.p_2 composer = (J.p_2) host;
        composer.Y(-1416309131);
        G.n0_2.a(onClick, null, enabled, null, null, null, null, new R.d_2(1823462571, true, new ButtonLabelContent(price)), composer, 0, 0);
        // updateScope is set only when r() returns a scope; with null there is nothing to update.
        runtime.ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.updateScope = new PurchaseButtonLambda(onClick, enabled, price, changed);
        }
    }
}

/*
 * Invocation forwards the captured values to PurchaseButtons.purchaseButton and returns Unit.
 */
package app.adfree;

import buttons.PurchaseButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.ComposeHost;

/**
 * Deferred call that renders the purchase button with the captured click action, enabled flag and
 * price.
 */
public final class PurchaseButtonLambda implements Function2 {

    public final Function0 onClick;
    public final boolean enabled;

    public final String price;

    public PurchaseButtonLambda(Function0 onClick, boolean enabled, String price, int flags) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.price = price;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeHost composer = (ComposeHost) composerArg;
        // The changed flags handed on come from ChangedFlags.update(1) instead of changedArg, so
        // the caller's change bits do not reach the button.
        int changed = ChangedFlags.update(1);
        PurchaseButtons.purchaseButton(onClick, enabled, price, composer, changed);
        return Unit.INSTANCE;
    }
}

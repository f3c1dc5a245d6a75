package app.adfree;

import buttons.PurchaseButtons;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.ComposeHost;

/**
 * Deferred call that renders the purchase button with the captured controller, enabled flag and
 * product key.
 */
public final class PurchaseButtonLambda implements Function2 {

    public final Function0 preferenceHelper;
    public final boolean enabled;

    public final String productKey;

    public PurchaseButtonLambda(Function0 preferenceHelper, boolean enabled, String productKey, int flags) {
        this.preferenceHelper = preferenceHelper;
        this.enabled = enabled;
        this.productKey = productKey;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeHost composer = (ComposeHost) composerArg;
        // The changed mask comes from a fixed 1, not from changedArg.
        int changed = ChangedFlags.update(1);
        PurchaseButtons.purchaseButton(preferenceHelper, enabled, productKey, composer, changed);
        return Unit.INSTANCE;
    }
}

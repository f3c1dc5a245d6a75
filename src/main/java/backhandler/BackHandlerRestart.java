/*
 * Re-runs ComposeHelpers.installBackHandler with the enabled flag, back callback and changed flags
 * saved when this object was made. Its invoke needs only the composer it is given.
 */
package backhandler;

import app.ui.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.installBackHandler. */
public final class BackHandlerRestart implements Function2 {
    public final boolean enabled;
    public final Function2 onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, Function2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 turns the lowest bit on before J.b_2.v gets the value: 0 becomes 1, 6
        // becomes 7, and 7 stays 7.
        ComposeHelpers.installBackHandler(enabled, onBack, (runtime.GroupComposer) composer, J.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}

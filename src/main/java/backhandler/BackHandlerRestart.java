package backhandler;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;

/** Restart block of ComposeHelpers.installBackHandler. */
public final class BackHandlerRestart implements functions.TwoArgFunction {
    public final boolean enabled;
    public final functions.TwoArgFunction onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, functions.TwoArgFunction onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpers.installBackHandler(enabled, onBack, (runtime.GroupComposer) composer, J.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}

// Stand-in for the LaunchedEffect(enabled) block of PredictiveBackHandler: sets the callback's enabled flag.
package backhandler;

import kotlin.jvm.functions.Function2;

public final class EnabledEffect implements Function2 {
    public final BackCallback callback;
    public final boolean enabled;

    public EnabledEffect(BackCallback callback, boolean enabled, Object completion) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}

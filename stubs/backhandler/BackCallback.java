// Stand-in for activity-compose's PredictiveBackHandlerCallback: on back it runs onBack in its scope.
package backhandler;

import kotlin.jvm.functions.Function2;

public final class BackCallback extends androidx.activity.OnBackPressedCallback {
    public coroutines.Scope scope;
    public Function2 onBack;

    public BackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        Function2 handler = onBack;
        // Passes an empty flow, whereas activity-compose's PredictiveBackHandler streams the
        // gesture's back events into it.
        d5.y_2.t(scope, null, (kotlin.jvm.functions.Function2) (receiver, continuation) ->
                handler.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation), 3);
    }
}

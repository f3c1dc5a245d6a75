// Stand-in for PredictiveBackHandler's DisposableEffect: adds the callback to the dispatcher, removes it on dispose.
package effects;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class BackCallbackRegistration implements Function1 {
    public final Object dispatcher;
    public final Object lifecycleOwner;
    public final OnBackPressedCallback callback;

    public BackCallbackRegistration(Object dispatcher, Object lifecycleOwner, OnBackPressedCallback callback, int tag) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        ((OnBackPressedDispatcher) dispatcher).addCallback((LifecycleOwner) lifecycleOwner, callback);
        // A Function0 is returned to run on dispose, while Compose's DisposableEffect expects a
        // DisposableEffectResult.
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            callback.remove();
            return kotlin.Unit.INSTANCE;
        };
    }
}

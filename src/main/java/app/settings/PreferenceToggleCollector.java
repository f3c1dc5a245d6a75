package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Flow collector for a SettingsViewModel preference toggle.
 *
 * <p>Stores each collected boolean in one of the view model's state flows.
 *
 * <ul>
 *   <li>{@link #viewModel} — SettingsViewModel instance</li>
 *   <li>flag=0 → accurate result flow</li>
 *   <li>any other flag → loading flow</li>
 * </ul>
 */
public final class PreferenceToggleCollector implements FlowCollector {

    public final int flag;
    public final SettingsViewModel viewModel;

    public PreferenceToggleCollector(SettingsViewModel viewModel, int flag) {
        this.flag = flag;
        this.viewModel = viewModel;
    }

    @Override // FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Boolean bool = (Boolean) value;
        // Throws NullPointerException on a null value before any state changes.
        bool.getClass();
        // Any non-zero flag writes the loading flow. Only 0 writes the accurate-result flow.
        if (flag != 0) {
            MutableStateFlow loadingFlow = viewModel.loadingFlow;
            Object current;
            // The loop retries until the swap succeeds. The new value ignores the current one, so
            // this acts as an atomic set in which the last emit wins.
            do {
                current = loadingFlow.getValue();
            } while (!loadingFlow.compareAndSet(current, bool));
            return Unit.INSTANCE;
        }
        MutableStateFlow accurateResultFlow = viewModel.accurateResultFlow;
        Object current;
        do {
            current = accurateResultFlow.getValue();
        } while (!accurateResultFlow.compareAndSet(current, bool));
        return Unit.INSTANCE;
    }
}

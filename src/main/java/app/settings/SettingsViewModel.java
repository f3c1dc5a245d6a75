/*
 * Holds the accurate-result and loading flags for the settings screen as state flows that both
 * start at false. Each flag is exposed under two field names that point to the same
 * MutableStateFlow instance. The constructor launches AccurateResultSync and LoadingSync in the
 * view model scope. onAccurateResultCheckChanged writes only through PreferenceHelper in its own
 * job and never sets a flow.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import jobs.Launcher;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import preferences.PreferenceHelper;

/**
 * Settings-feature ViewModel exposing the accurate-result and loading flags as state flows.
 *
 * <p>Starts two jobs in its scope on creation.
 */
public final class SettingsViewModel extends ViewModel {

    public final PreferenceHelper preferenceHelper;
    public final MutableStateFlow accurateResultFlow;
    public final MutableStateFlow accurateResult;
    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow loading;

    public SettingsViewModel(PreferenceHelper preferenceHelper) {
        super();
        // Throws before any field is assigned if preferenceHelper is null.
        Intrinsics.checkNotNullParameter(preferenceHelper, "preferenceHelper");
        this.preferenceHelper = preferenceHelper;
        Boolean bool = Boolean.FALSE;
        MutableStateFlow accurateFlow = StateFlowKt.MutableStateFlow(bool);
        this.accurateResultFlow = accurateFlow;
        // accurateResult is the same object as accurateResultFlow, so a write through either name
        // is seen through both.
        this.accurateResult = accurateFlow;
        MutableStateFlow loadFlow = StateFlowKt.MutableStateFlow(bool);
        this.loadingFlow = loadFlow;
        // loading is likewise the same object as loadingFlow.
        this.loading = loadFlow;

        // Both jobs start only after the two flows are assigned. They run in the view model scope,
        // so they end when that scope is cancelled.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new AccurateResultSync(this, null), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new LoadingSync(this, null), 3);
    }

    /** Stores the accurate-result setting; AccurateResultSync then brings it back into accurateResultFlow. */
    public final void onAccurateResultCheckChanged(boolean checked) {
        // Each call launches its own job, which passes checked and the continuation to
        // setAccurateResult.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> preferenceHelper.setAccurateResult(checked, (kotlin.coroutines.Continuation) continuation), 3);
    }

}

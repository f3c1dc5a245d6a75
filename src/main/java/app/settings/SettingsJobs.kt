/*
 * Holds two suspend blocks of the settings view model. Each reads one stored preference as a flow
 * and collects it for as long as its coroutine runs. The same index goes to PreferenceValueFlow
 * and to PreferenceToggleCollector, so reader 0 pairs with collector 0 and reader 1 with collector
 * 1.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import preferences.PreferenceValueFlow

/** Collects the stored accurate-result flag into accurateResultFlow. */
class AccurateResultSync(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // distinctUntilChanged drops repeats, so storing the same value again does not reach the
        // collector. The DataStore data flow does not end by itself, so collect returns only on
        // cancellation or error.
        PreferenceValueFlow(viewModel.preferenceHelper.dataStore.data, 0).distinctUntilChanged()
            .collect(PreferenceToggleCollector(viewModel, 0))
    }
}

/** Collects the stored ad-free flag into loadingFlow. */
class LoadingSync(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PreferenceValueFlow(viewModel.preferenceHelper.dataStore.data, 1).distinctUntilChanged()
            .collect(PreferenceToggleCollector(viewModel, 1))
    }
}

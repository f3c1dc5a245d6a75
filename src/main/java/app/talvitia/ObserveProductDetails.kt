package app.talvitia

import kotlinx.coroutines.flow.distinctUntilChanged

import preferences.PreferenceValueFlow

/**
 * Forwards distinct values of a stored preference into the view model.
 */
internal suspend fun ObserveProductDetails(viewModel: HomeViewModel) {
    // As with selector 0, consecutive equal values reach the collector only once.
    PreferenceValueFlow(viewModel.preferenceHelper.dataStore.data, 1).distinctUntilChanged()
        .collect(
            ReviewFlowCollector(viewModel, 2)
        )
}

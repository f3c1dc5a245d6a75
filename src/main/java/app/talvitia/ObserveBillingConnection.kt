package app.talvitia

import kotlinx.coroutines.flow.distinctUntilChanged

import preferences.PreferenceValueFlow

/**
 * Forwards distinct values of a stored preference into the view model.
 */
internal suspend fun ObserveBillingConnection(viewModel: HomeViewModel) {
    // distinctUntilChanged skips a value equal to the previous one, so repeated writes are not
    // forwarded.
    PreferenceValueFlow(viewModel.preferenceHelper.dataStore.data, 0).distinctUntilChanged()
        .collect(ReviewFlowCollector(viewModel, 1))
}

package app.talvitia

import consent.ConsentInfoHolder

/**
 * Collects the events of [consentInfo] into the view model.
 */
internal suspend fun LoadConsentInfo(
    consentInfo: ConsentInfoHolder,
    viewModel: HomeViewModel,
) {
    // Suspends for as long as the events flow keeps emitting.
    consentInfo.manager.events.collect(ReviewFlowCollector(viewModel, 0))
}

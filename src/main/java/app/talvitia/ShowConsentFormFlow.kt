package app.talvitia

import android.app.Activity

import common.ActivityCallback

/**
 * Collects [HomeViewModel.purchaseFlow] with a collector bound to [activity].
 */
internal suspend fun ShowConsentFormFlow(
    viewModel: HomeViewModel,
    activity: Activity,
) {
    // collect suspends until the flow completes or this coroutine is cancelled.
    viewModel.purchaseFlow.collect(ActivityCallback(4, activity))
}

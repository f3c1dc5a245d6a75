package app.talvitia

import androidx.datastore.preferences.core.edit

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.flow.first

import logging.DebugLog

import preferences.PreferenceValueFlow

import preferences.ReviewTimeUpdate

/**
 * Requests the review prompt if none was recorded or the last one is more
 * than 7 days old, then stores the current time.
 */
internal suspend fun CheckReviewPromptDue(viewModel: HomeViewModel) {
    // While the text state is empty, nothing is requested or stored.
    if ((viewModel.ppiResultTextState.value as String).isEmpty()) return
    val lastReviewMillis = PreferenceValueFlow(viewModel.preferenceHelper.dataStore.data, 3).first() as Long?
    DebugLog.debug("lastReviewMillis: $lastReviewMillis")
    if (lastReviewMillis == null) {
        viewModel.purchaseChannel.send(Unit)
    } else {
        // toDays truncates, so 7 days 23 hours counts as 7. A prompt therefore needs at least 8
        // full days, and a negative gap never triggers one.
        val daysSinceLastReview = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - lastReviewMillis)
        if (daysSinceLastReview > 7) {
            viewModel.purchaseChannel.send(Unit)
        } else {
            return
        }
    }
    // Reached only after a send, so the stored time marks the last request.
    viewModel.preferenceHelper.dataStore.edit(ReviewTimeUpdate(System.currentTimeMillis(), null))
}

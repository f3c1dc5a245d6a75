package app.talvitia

import android.app.Activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * Runs [ShowConsentFormFlow] each time the lifecycle reaches the STARTED state.
 */
internal suspend fun ObserveConsentOnStart(
    lifecycleOwner: LifecycleOwner,
    viewModel: HomeViewModel,
    activity: Activity,
) {
    // The block is cancelled when the lifecycle falls below STARTED and relaunched on each
    // restart; this call returns only once DESTROYED.
    lifecycleOwner.lifecycle.repeatOnLifecycle(
        Lifecycle.State.STARTED,
    ) {
        ShowConsentFormFlow(viewModel, activity)
    }
}

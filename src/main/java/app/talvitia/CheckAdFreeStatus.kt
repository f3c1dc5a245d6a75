package app.talvitia

import billingclient.ConnectionStateListener

import kotlinx.coroutines.flow.first

import logging.DebugLog

import preferences.PreferenceValueFlow

/**
 * Checks the stored ad-free flag: if set, stops loading.
 * Otherwise requests ad consent when the billing check is complete,
 * or starts the billing connection.
 */
internal suspend fun CheckAdFreeStatus(viewModel: HomeViewModel) {
    // "== true" treats a missing (null) value as not purchased.
    val adFreePurchased =
        PreferenceValueFlow(viewModel.preferenceHelper.dataStore.data, 1).first() == true
    DebugLog.debug("adFreePurchased: $adFreePurchased")

    if (adFreePurchased) {
        viewModel.setLoading(false)
    } else {
        // A missing value counts as not done, so billing is started.
        val isBillingDone = PreferenceValueFlow(viewModel.preferenceHelper.dataStore.data, 2).first() == true
        if (isBillingDone) {
            DebugLog.debug("Requesting ad consent")
            viewModel.billingChannel.send(Unit)
        } else {
            DebugLog.debug("Billing check not complete, startBillingConnection")
            viewModel.billing.apply {
                // Assigned before connecting; CheckAdFreePurchases sets it back to null when it
                // finishes.
                listener = viewModel
                DebugLog.debug("startBillingConnection")
                client.startConnection(ConnectionStateListener(11, viewModel))
            }
        }
    }
}

package app.talvitia

import androidx.datastore.preferences.core.edit

import logging.DebugLog

import preferences.PreferenceUpdate

/**
 * Queries active purchases: if ad-free is owned, stores the flag;
 * otherwise requests ad consent. Then updates the stored preferences,
 * ends the billing connection and clears the BillingManager's view model reference.
 */
internal suspend fun CheckAdFreePurchases(viewModel: HomeViewModel) {
    val list = viewModel.billing.queryPurchases()
    DebugLog.debug("purchases: $list")
    // One ad-free purchase is enough; an empty list leads to the consent request.
    if (list.any { viewModel.billing.isAdFreePurchase(it) }) {
        DebugLog.debug("Ad free already purchased")
        viewModel.preferenceHelper.setAdFreePurchased(true)
    } else {
        DebugLog.debug("Requesting ad consent")
        viewModel.billingChannel.send(Unit)
    }
    // Runs after either branch. An exception from queryPurchases skips this step, the disconnect
    // and the reference reset.
    viewModel.preferenceHelper.dataStore.edit(PreferenceUpdate(2, null))
    viewModel.billing.client.endConnection()
    viewModel.billing.listener = null
}

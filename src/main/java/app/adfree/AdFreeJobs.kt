/*
 * Holds the two billing suspend blocks of the ad-free view model. SetupFinishedJob reads product
 * details and purchases, then replaces the whole state in one write. PurchaseCompletedJob stores
 * the flag before logging.
 */
package app.adfree

import billing.ProductInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After a successful setup: the product (its price) and whether it is owned go into the state. */
class SetupFinishedJob(private val viewModel: AdFreeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val billing = viewModel.billingClient
        // Only the first product is kept; an empty result leaves product null.
        val product = billing.queryProductDetails().firstOrNull() as ProductInfo?
        val owned = billing.queryPurchases().any { billing.isAdFreePurchase(it) }
        // A single assignment sets owned and product together, so the state never holds one
        // without the other.
        viewModel.mutableState.value = AdFreeState(false, owned, product)
    }
}

/** After a purchase: the ad-free flag is stored and the purchase is logged. */
class PurchaseCompletedJob(private val viewModel: AdFreeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is written first, so a logging failure after it does not undo the stored
        // purchase.
        viewModel.preferenceHelper.setAdFreePurchased(true)
        viewModel.analyticsHelper.logEvent("ad_free_purchased")
    }
}

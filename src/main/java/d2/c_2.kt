/*
 * Tracks ad-free purchases. The client's purchase callback tests each update with isAdFreePurchase
 * and notifies listener. The two suspend queries turn the client's callback lookups into single
 * results.
 */
package d2

import i2.b_2
import i2.g_2
import i2.j_2
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The app's billing manager. It owns the billing client and tells its listener when the ad-free
 * product is bought.
 */
open class c_2 {
    @JvmField
    var listener: n4.e_2? = null

    @JvmField
    val client = b_2 { result, purchases ->
        if (result.a == 0 && purchases.any { isAdFreePurchase(it) }) {
            listener?.a()
        }
    }

    suspend fun queryPurchases(): List<j_2> = suspendCancellableCoroutine { continuation ->
        client.queryPurchases { continuation.resume(it) }
    }

    suspend fun queryProductDetails(): List<g_2> = suspendCancellableCoroutine { continuation ->
        client.queryProductDetails { continuation.resume(it) }
    }

    /**
     * Both checks must hold: a purchase listing the product in another state is rejected, and so
     * is one in j_2.PURCHASED for a different product.
     */
    fun isAdFreePurchase(purchase: j_2): Boolean =
        purchase.products.contains(b_2.PRODUCT_ID) && purchase.purchaseState == j_2.PURCHASED
}

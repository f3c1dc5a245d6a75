/*
 * Wraps HomeViewModel work as suspend blocks that take a CoroutineScope. Each class keeps the view
 * model, and its invoke is one suspend call on that view model, whose result is the block's
 * result. The scope is not passed on, so each call runs in whatever coroutine runs the block. It
 * stops when that coroutine is cancelled, and any exception it throws ends the block.
 */
package app.talvitia

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** HomeViewModel's first start-up coroutine: the accurate-result flag into the view model. */
class o_2(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ObserveBillingConnection(viewModel)
}

/** HomeViewModel's second start-up coroutine: the ad-free flag starts the ad-free check. */
class p_2(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ObserveProductDetails(viewModel)
}

/** Runs once billing setup succeeds: the owned purchases decide between the flag and the consent request. */
class q_2(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CheckAdFreePurchases(viewModel)
}

/** Launch block of [CheckReviewPromptDue]. */
class CheckReviewPromptDue(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CheckReviewPromptDue(viewModel)
}

/** Launch block of [CheckAdFreeStatus]. */
class CheckAdFreeStatus(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CheckAdFreeStatus(viewModel)
}

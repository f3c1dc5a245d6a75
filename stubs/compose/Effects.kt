// Compose stand-in: remembered effect holders (collectAsState, LaunchedEffect, DisposableEffect, composition scopes).
package compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** collectAsState: the state follows the flow while the slot stays in the composition. */
class FlowCollect(flow: Flow<Any?>, scope: CoroutineScope) : Forgettable {
    @JvmField
    val state = StateBox(if (flow is StateFlow<*>) flow.value else null)
    private val job = scope.launch { flow.collect { state.setValue(it) } }

    override fun onForgotten() = job.cancel()
}

/** LaunchedEffect(key): the job runs until the key changes or the slot leaves. */
class Launched(@JvmField val key: Any?, private val job: Job) : Forgettable {
    override fun onForgotten() = job.cancel()
}

/** DisposableEffect(keys): onDispose runs when the keys change or the slot leaves. */
class Disposed(@JvmField val keys: List<Any?>, private val onDispose: Any?) : Forgettable {
    override fun onForgotten() {
        @Suppress("UNCHECKED_CAST")
        (onDispose as? () -> Any?)?.invoke()
    }
}

/** A composition's child scope, cancelled when its holder is forgotten. */
fun childScope(host: Host): coroutines.Scope {
    val context = host.scope.coroutineContext + Job(host.scope.coroutineContext[Job])
    return object : coroutines.Scope {
        override val coroutineContext = context
    }
}

fun cancelScope(scope: CoroutineScope) = scope.cancel()

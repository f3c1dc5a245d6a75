// Stand-ins for kotlinx.coroutines.flow types under their decompiled names: thin adapters over the real ones.
package g5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow; i = compareAndSet. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface U_2 : MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}

/** The one state flow class behind every state-flow name; b = MutableStateFlow(value). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class J_2(flow: MutableStateFlow<Any?>) : U_2, flows.MutableFlowState, MutableStateFlow<Any?> by flow {
    companion object {
        @JvmStatic
        fun b(value: Any?): J_2 = J_2(MutableStateFlow(value))
    }
}

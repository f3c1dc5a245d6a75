// Stand-ins for kotlinx MutableStateFlow and its factory under the names in package flows.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableFlowState : MutableStateFlow<Any?>

object FlowStates {
    @JvmStatic
    fun create(value: Any?): MutableFlowState = g5.J_2.b(value)
}

object StateFlows {
    @JvmStatic
    fun create(value: Any?): MutableFlowState = g5.J_2.b(value)
}

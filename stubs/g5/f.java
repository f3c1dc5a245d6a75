// Stand-in for kotlinx.coroutines.flow.FlowCollector (b = emit).
package g5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface f extends FlowCollector<Object> {
    Object b(Object value, J4.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return b(value, continuations.ContextualContinuation.wrap(continuation));
    }
}

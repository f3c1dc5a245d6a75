// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flows.Collector.
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector<Object> {
    Object emit(Object value, continuations.Resumable continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return emit(value, (continuations.Resumable) continuations.ContextualContinuation.wrap(continuation));
    }
}

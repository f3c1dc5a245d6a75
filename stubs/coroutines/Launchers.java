// Stand-in for kotlinx.coroutines launch$default and coroutineScope under the name coroutines.Launchers.
package coroutines;

import continuations.ContextualContinuation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class Launchers extends jobs.Launcher {
    /** coroutineScope { block(this) }, the block seeing the scope as a {@link Scope}. */
    public static Object runScoped(Function2 block, Continuation continuation) {
        Function2<Object, Object, Object> adapted = (receiver, inner) -> {
            Scope scope = ((CoroutineScope) receiver)::getCoroutineContext;
            return block.invoke(scope, ContextualContinuation.wrap((Continuation) inner));
        };
        return CoroutineScopeKt.coroutineScope((Function2) adapted, continuation);
    }
}

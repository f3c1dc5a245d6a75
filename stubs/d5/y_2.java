// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (t = launch): hands the block to the real launch.
package d5;

import continuations.ContextualContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class y_2 {
    public static Job t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        Function2<Object, Object, Object> adapted =
                (receiver, continuation) -> block.invoke(receiver, ContextualContinuation.wrap((Continuation) continuation));
        // The mask is ignored and start is always DEFAULT, while launch$default uses the mask to
        // pick defaults.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, (Function2) adapted);
    }
}

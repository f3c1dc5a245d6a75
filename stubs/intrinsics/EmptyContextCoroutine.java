// Stand-in for createCoroutineFromSuspendFunction's coroutine for the empty context.
package intrinsics;

public final class EmptyContextCoroutine extends ContextCoroutine {
    public EmptyContextCoroutine(kotlin.coroutines.Continuation completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        // Built as an ordinary ContextCoroutine, while kotlin uses a RestrictedContinuationImpl
        // for the empty context.
        super(completion, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block, receiver);
    }
}

// Stand-in for kotlin's ContinuationImpl: runs invokeStep on resume and hands the outcome to the completion.
package continuations;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ContextualContinuation implements coroutine.Resumable {
    public final Continuation completion;
    public coroutine.Resumable intercepted;

    protected ContextualContinuation(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeStep(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion == null ? EmptyCoroutineContext.INSTANCE : completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeStep(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable throwable) {
            outcome = ResultKt.createFailure(throwable);
        }
        // Each completion is resumed by a nested call here, unlike kotlin's BaseContinuationImpl,
        // which walks the chain in a loop.
        completion.resumeWith(outcome);
    }

    /** A plain continuation seen under the project's continuation names: it passes each result on. */
    public static coroutine.Resumable wrap(Continuation continuation) {
        if (continuation instanceof coroutine.Resumable) {
            return (coroutine.Resumable) continuation;
        }
        return new ContinuationBase(continuation) {
            @Override
            public Object invokeStep(Object result) {
                return result;
            }
        };
    }
}

// Stand-in for kotlinx's DispatchedContinuation: each resume goes through the dispatcher when it needs to dispatch.
package dispatch;

import kotlin.coroutines.CoroutineContext;

public final class DispatchedResumable implements coroutine.Resumable {
    public final scopes.Dispatcher dispatcher;
    public final continuations.ContextualContinuation continuation;

    public DispatchedResumable(scopes.Dispatcher dispatcher, continuations.ContextualContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            // Resumes directly on this stack, while kotlinx runs an undispatched resume through
            // its thread's event loop.
            continuation.resumeWith(result);
        }
    }
}

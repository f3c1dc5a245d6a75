// Stand-in for kotlin's SuspendLambda: create builds a fresh instance for one run, invokeStep runs it.
package continuations;

public abstract class SuspendBlock extends ContinuationBase implements BaseContinuation {
    public final int arity;

    protected SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public coroutine.Resumable create(coroutine.Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}

// Stand-in for kotlin's ContinuationImpl under the name continuations.ContinuationBase.
package continuations;

public abstract class ContinuationBase extends ContextualContinuation {
    protected ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

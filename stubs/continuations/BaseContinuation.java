// Stand-in for kotlin's BaseContinuationImpl.create(value, completion), taking the completion first.
package continuations;

public interface BaseContinuation {
    coroutine.Resumable create(coroutine.Resumable completion, Object value);
}

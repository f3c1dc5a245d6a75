// Stand-in for kotlin.coroutines.Continuation; every continuation name the files use is a supertype of this one.
package coroutine;

import kotlin.coroutines.CoroutineContext;

public interface Resumable extends continuations.Resumable {
    default CoroutineContext context() {
        return getContext();
    }
}

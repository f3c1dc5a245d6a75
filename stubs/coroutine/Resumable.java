// Stand-in for kotlin.coroutines.Continuation; every continuation name the files use is a supertype of this one.
package coroutine;

import kotlin.coroutines.CoroutineContext;

public interface Resumable extends J4.d_2, continuations.Resumable {
    default CoroutineContext context() {
        return getContext();
    }
}

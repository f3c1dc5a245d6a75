// Stand-in for kotlin's EmptyCoroutineContext.
package coroutines;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}

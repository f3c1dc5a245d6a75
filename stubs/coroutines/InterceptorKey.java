// Stand-in for ContinuationInterceptor.Key.
package coroutines;

public final class InterceptorKey {
    public static final kotlin.coroutines.CoroutineContext.Key<?> key = kotlin.coroutines.ContinuationInterceptor.Key;
}

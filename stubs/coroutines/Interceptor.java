// Stand-in for kotlin's ContinuationInterceptor under the name coroutines.Interceptor.
package coroutines;

public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor {
}

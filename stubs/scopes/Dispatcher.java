// Stand-in for kotlinx's CoroutineDispatcher, seen as a coroutines.Interceptor.
package scopes;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher implements coroutines.Interceptor {
}

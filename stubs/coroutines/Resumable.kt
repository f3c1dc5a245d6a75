// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Resumable (the same type as coroutine.Resumable).
package coroutines

typealias Resumable = coroutine.Resumable

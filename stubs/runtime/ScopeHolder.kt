// Stand-in for rememberCoroutineScope's holder: keeps the composition's scope and cancels it when forgotten.
package runtime

class ScopeHolder(@JvmField val coroutineScope: coroutines.Scope) : compose.Forgettable {
    override fun onForgotten() = compose.cancelScope(coroutineScope)
}

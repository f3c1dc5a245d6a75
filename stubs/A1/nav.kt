// Stand-ins for navigation-compose types: NavHostController's back stack (B_2), NavBackStackEntry (f), NavDestination (u_2, v_2) and NavGraphBuilder (z_2).
package A1

import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/** A back-stack entry: p = its destination; it owns the view models scoped to it. */
class f(route: String, @JvmField val id: Int) {
    @JvmField
    val p = u_2(v_2(route))

    @JvmField
    val store = ViewModelStore()
}

/** A destination: p holds its route. */
class u_2(@JvmField val p: v_2)

/** A destination's route, e. */
class v_2(@JvmField val e: String)

/** The back stack; events emits the current entry each time it changes. */
class B_2 {
    @JvmField
    val backStack = ArrayList<f>()
    private val current = MutableStateFlow<f?>(null)

    @JvmField
    val events: Flow<f> = current.filterNotNull()
    private var nextId = 1

    fun push(route: String) {
        backStack.add(f(route, nextId++))
        changed()
    }

    fun pop(): Boolean {
        // Refuses to pop the last entry, whereas navigation's NavController can pop the start
        // destination and leave the stack empty.
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1).store.clear()
        changed()
        return true
    }

    private fun changed() {
        current.value = backStack.last()
        compose.Host.invalidateAll()
    }
}

/** The graph a NavHost builder fills: route to content (entry, composer, changed); the first route starts. */
class z_2 {
    @JvmField
    val routes = LinkedHashMap<String, Any>()

    @JvmField
    var startDestination: String? = null

    fun a(route: String, content: Any) {
        if (startDestination == null) startDestination = route
        routes[route] = content
    }
}

// Stand-in for Compose runtime effects: Updater.set, rememberUpdatedState, rememberCoroutineScope's scope, LaunchedEffect, DisposableEffect.
package runtime

import compose.Disposed
import compose.Launched
import compose.StateBox

object Effects {
    @JvmStatic
    fun updateNode(composer: Any?, setter: Any?, value: Any?) = J.b_2.t(composer, setter, value)

    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Any?): StateBox {
        val c = composer as J.p_2
        var state = c.H()
        if (state !is StateBox) {
            state = StateBox(value)
            c.d0(state)
        }
        state.value = value
        return state
    }

    @JvmStatic
    fun createCompositionScope(composer: Any?): coroutines.Scope = compose.childScope((composer as J.p_2).host)

    @JvmStatic
    fun launchKeyed(composer: Any?, effect: Any?, key: Any?) {
        val c = composer as J.p_2
        val held = c.H() as? Launched
        // The job starts here, during composition, whereas Compose's LaunchedEffect launches it in
        // onRemembered, after the composition is applied.
        if (held == null || held.key != key) {
            held?.onForgotten()
            @Suppress("UNCHECKED_CAST")
            c.d0(Launched(key, d5.y_2.t(c.host.scope, null, effect as Function2<Any?, Any?, Any?>, 3)))
        }
    }

    @JvmStatic
    fun disposableKeyed(key1: Any?, key2: Any?, effect: Any?, composer: Any?) {
        val c = composer as J.p_2
        val keys = listOf(key1, key2)
        val held = c.H() as? Disposed
        // The effect likewise runs here, during composition, not in onRemembered.
        if (held == null || held.keys != keys) {
            held?.onForgotten()
            @Suppress("UNCHECKED_CAST")
            c.d0(Disposed(keys, (effect as (Any?) -> Any?).invoke(Unit)))
        }
    }
}

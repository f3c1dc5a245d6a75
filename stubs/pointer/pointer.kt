// Stand-ins for Compose pointer input types: AwaitPointerEventScope, PointerEvent and PointerInputChange.
package pointer

/** Hands out the pointer events of one gesture, one per call. */
interface AwaitScope {
    suspend fun awaitPointerEvent(): Any?
}

/** A pointer event: typeFlags are the pressed buttons, changes its PointerChange list. */
class PointerEventData(@JvmField val typeFlags: Int, @JvmField val changes: List<Any?>)

/** One pointer's change: pressed now, pressed before, and whether a handler consumed it. */
class PointerChange(@JvmField val pressed: Boolean, @JvmField val previousPressed: Boolean, private val consumed: Boolean) {
    fun isConsumed(): Boolean = consumed
}

// Stand-in for R8-merged statics: applyCompositeKeyHash, and awaitEvent = AwaitPointerEventScope.awaitPointerEvent.
package backpress

object MiscHelpers {
    @JvmStatic
    fun applyCompositeKeyHash(hash: Int, composer: Any?, value: Int, setter: Any?) = b.b_2.y(hash, composer, value, setter)

    @JvmStatic
    suspend fun awaitEvent(scope: pointer.AwaitScope): Any? = scope.awaitPointerEvent()
}

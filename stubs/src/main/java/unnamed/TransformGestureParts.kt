// Compose ui and foundation stand-in: the pointer-input pieces GestureTransformLambda.kt (detectTransformGestures)
// uses: the gesture scope, first down, the next event, change positions and the gesture loop.
package unnamed

/** compose-ui's AwaitPointerEventScope as the transform detector names it. */
typealias AwaitPointerScope = EventScope

/** compose-ui's PointerInputChange checks under the transform detector's name. */
typealias PointerChanges = ItemChanges

/** The scope's ViewConfiguration. */
fun EventScope.viewConfiguration(): ViewConfig = viewConfig()

/** ViewConfiguration.touchSlop. */
fun ViewConfig.touchSlop(): Float = touchSlop

/** foundation's awaitFirstDown: waits for an event whose changes all went down. */
object TapGestureSupport {
    suspend fun awaitFirstDown(scope: EventScope) {
        do {
            val event = scope.awaitEvent(PageLoadPhase.Main)
        } while (!event.pages.all { ItemChanges.changedToDown(it as ListItem, true) })
    }
}

/** awaitPointerEvent() in the main pass, as the event the transform maths read. */
object PointerEventAwait {
    suspend fun awaitPointerEvent(scope: EventScope): PageList {
        val event = scope.awaitEvent(PageLoadPhase.Main)
        return event as? PageList ?: PageList(event.pages, event.event)
    }
}

/** foundation's awaitEachGesture: runs the gesture block again after each gesture. */
object GestureLoops {
    @JvmStatic
    suspend fun awaitEachGesture(block: suspend (EventScope) -> Unit) {
        val scope = EventScope()
        while (true) block(scope)
    }
}

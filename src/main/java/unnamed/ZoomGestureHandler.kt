/*
 * Installs a transform-gesture callback in the pointer input scope. On each event, the callback
 * multiplies scale by the zoom factor, limits the result to 1 through 5, and adds the pan's x and
 * y to the stored offsets. It only writes the three float states; whatever draws the image reads
 * them.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The training image viewer's gestures: pinching zooms between 1x and 5x, dragging pans the zoomed image. */
class ZoomGestureHandler(private val scale: FloatState, private val offsetX: FloatState, private val offsetY: FloatState) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val onGesture = object : ContentSource {
            override fun invoke(centroid: Any?, pan: Any?, zoom: Any?, rotation: Any?): Any? {
                // For example, scale 4 with zoom 1.5 gives 6, which is limited to 5. Scale 1 with
                // zoom 0.8 stays at 1.
                scale.floatValue = (scale.floatValue * zoom as Float).coerceIn(1f, 5f)
                // The offset packs x in the high 32 bits and y in the low 32 bits, each as raw
                // float bits.
                val packed = (pan as Offset).packedValue
                offsetX.floatValue += Float.fromBits((packed ushr 32).toInt())
                offsetY.floatValue += Float.fromBits(packed.toInt())
                return Unit
            }
        }
        val scope = this as ScopeOwner
        // Suspends while AppUtils.runInScope runs the gesture handling with this continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { AppUtils.runInScope(scope, onGesture, it) }
    }
}

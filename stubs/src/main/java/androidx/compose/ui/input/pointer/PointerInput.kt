package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import unnamed.ModifierElement

// Stands in for Compose UI's pointer input: the handler type and the pointerInput modifier. The stand-in's
// host delivers taps to clickable layers only; a pointerInput layer keeps its handler without running it.

/** The receiver of a pointer input handler. */
interface PointerInputScope

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = then(PointerInputElement(key1, null, block))

/** The pointerInput layer: its keys and handler. */
open class PointerInputElement(val key1: Any?, val key2: Any?, val handler: PointerInputEventHandler) : ModifierElement()

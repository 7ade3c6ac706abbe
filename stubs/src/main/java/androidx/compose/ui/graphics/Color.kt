package androidx.compose.ui.graphics

import unnamed.ModifierElements
import unnamed.RoundedShape

/** Stands in for Compose's Color: the packed value (sRGB ARGB in the high 32 bits) the Java side passes as a long. */
@JvmInline
value class Color(val value: ULong) {
    val packed: Long get() = value.toLong()

    companion object {
        val White = Color(0xFFFFFFFF)
        val Black = Color(0xFF000000)
        val Transparent = Color(0x00000000)
    }
}

/** Color from an ARGB long such as 0xFF020B14. */
fun Color(color: Long): Color = Color(ModifierElements.color(color).toULong())

val RectangleShape: Shape = RoundedShape.RECTANGLE

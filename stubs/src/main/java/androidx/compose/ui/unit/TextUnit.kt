package androidx.compose.ui.unit

/** Stands in for Compose's TextUnit: a font size in sp. */
@JvmInline
value class TextUnit(val value: Float)

inline val Int.sp: TextUnit get() = TextUnit(toFloat())
inline val Double.sp: TextUnit get() = TextUnit(toFloat())

package androidx.compose.ui.unit

/** Stands in for Compose's Dp: a length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float)

inline val Int.dp: Dp get() = Dp(toFloat())
inline val Double.dp: Dp get() = Dp(toFloat())
inline val Float.dp: Dp get() = Dp(this)

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import unnamed.RoundedShape

/** Stands in for foundation's RoundedCornerShape(size) and CircleShape. */
fun RoundedCornerShape(size: Dp) = RoundedShape(size.value, 0f)

val CircleShape = RoundedShape.CIRCLE

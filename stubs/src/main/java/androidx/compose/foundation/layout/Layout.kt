/*
 * In Compose UI, Layout lives in androidx.compose.ui.layout and takes its content first and its
 * measure policy last; this stub puts it in foundation.layout with the policy first.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.BoxMeasurePolicy
import unnamed.ColumnMeasurePolicy
import unnamed.LayoutNode
import unnamed.MeasurePolicy
import unnamed.ModifierElements
import unnamed.RowMeasurePolicy
import unnamed.UiApplier
import unnamed.LayoutScope
import unnamed.a4

// Stands in for foundation's layout composables and modifiers (Row, Column, Box, Spacer, padding, size, fill).

/** Emits one LayoutNode with a measure policy, a modifier and content. */
@Composable
fun Layout(policy: MeasurePolicy, modifier: Modifier, content: @Composable () -> Unit) {
    ComposeNode<LayoutNode, UiApplier>(
        factory = ::LayoutNode,
        update = {
            set(policy) { setMeasurePolicy(it) }
            set(modifier) { setModifier(it) }
        },
        content = content,
    )
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

/**
 * This stub's BoxScope is empty, unlike foundation's, which offers Modifier.align and
 * matchParentSize.
 */
interface BoxScope

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = Layout(RowMeasurePolicy(horizontalArrangement, verticalAlignment), modifier) { LayoutScope.INSTANCE.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Layout(ColumnMeasurePolicy(verticalArrangement, horizontalAlignment), modifier) { LayoutScope.INSTANCE.content() }

/**
 * Unlike foundation's Box, this stub has no propagateMinConstraints parameter and always passes
 * false.
 */
@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: a4 = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) =
    Layout(BoxMeasurePolicy(contentAlignment, false), modifier) { LayoutScope.INSTANCE.content() }

@Composable
fun Spacer(modifier: Modifier) = Layout(BoxMeasurePolicy.TOP_START, modifier) {}

/** Stands in for foundation's PaddingValues: padding in dp on each side. */
open class PaddingValues(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) =
    PaddingValues(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(all: Dp): Modifier = then(ModifierElements.Padding(all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(ModifierElements.Padding(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(ModifierElements.Padding(start.value, top.value, end.value, bottom.value))

fun Modifier.padding(values: PaddingValues): Modifier =
    then(ModifierElements.Padding(values.start, values.top, values.end, values.bottom))

private const val N = Float.NaN

fun Modifier.size(size: Dp): Modifier = then(ModifierElements.Size(size.value, size.value, size.value, size.value, N, N))

fun Modifier.width(width: Dp): Modifier = then(ModifierElements.Size(width.value, width.value, N, N, N, N))

fun Modifier.height(height: Dp): Modifier = then(ModifierElements.Size(N, N, height.value, height.value, N, N))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(ModifierElements.Size(N, N, N, N, fraction, N))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(ModifierElements.Size(N, N, N, N, N, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(ModifierElements.Size(N, N, N, N, fraction, fraction))

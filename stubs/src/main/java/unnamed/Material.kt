@file:JvmName("Material")

package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

// Stands in for material3's components: the one implementation that both the real-name Kotlin API
// (androidx.compose.material3) and the first commit's obfuscated Java names call. Colours are packed
// Color longs (0 or a colour-space tag in the low bits: unspecified), lengths dp, modifiers and shapes
// may be null (none), and composable slots are the app's lambdas (Function2, or Function3 with a scope).

/** The colour text and icons take when none is given (material3's LocalContentColor), packed. */
@JvmField
val LocalContentColor = compositionLocalOf { ModifierElements.color(0xFF000000) }

private object ColumnScopeImpl : ColumnScope
private object RowScopeImpl : RowScope

fun unspecified(color: Long) = color == 0L || color and 0x3FL != 0L

fun orElse(color: Long, other: Long) = if (unspecified(color)) other else color

private fun Modifier?.orEmpty(): Modifier = this ?: Modifier

@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(content: Any?) {
    (content as? Function2<androidx.compose.runtime.Composer, Int, Unit>)?.invoke(Composer.wrap(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(content: Any?, scope: Any) {
    (content as? Function3<Any, androidx.compose.runtime.Composer, Int, Unit>)?.invoke(scope, Composer.wrap(currentComposer), 0)
}

/** The theme's colour scheme where a composition provides one (ColorSchemes.LocalColorScheme). */
@Composable
fun scheme(): AppColorScheme = currentComposer.consume(ColorSchemes.LocalColorScheme)

/** material3's contentColorFor: the "on" colour of a scheme role, else the current content colour. */
@Composable
fun contentColorFor(container: Long): Long {
    val s = scheme()
    return when (container) {
        s.primary -> s.onPrimary
        s.secondary -> s.onSecondary
        s.tertiary -> s.onTertiary
        s.background -> s.onBackground
        s.error -> s.onError
        s.errorContainer -> s.onErrorContainer
        s.primaryContainer -> s.onPrimaryContainer
        s.surface, s.surfaceContainer, s.surfaceContainerHigh, s.surfaceContainerHighest, s.surfaceContainerLow -> s.onSurface
        else -> currentComposer.consume(LocalContentColor)
    }
}

/** Emits one LayoutNode with a policy, a modifier, a dump kind and a description. */
@Composable
fun node(policy: MeasurePolicy, modifier: Modifier, kind: String?, description: String?, content: @Composable () -> Unit) {
    ComposeNode<LayoutNode, UiApplier>(
        factory = ::LayoutNode,
        update = {
            set(policy) { setMeasurePolicy(it) }
            set(modifier) { setModifier(it) }
            set(kind) { this.kind = it }
            set(description) { contentDescription = it }
        },
        content = content,
    )
}

/** Surface: a box clipped to its shape over its colour; its content takes contentColor. */
@Composable
fun surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, borderWidth: Float, borderColor: Long, content: @Composable () -> Unit) {
    val s = shape ?: RoundedShape.RECTANGLE
    var m = modifier.orEmpty().then(ModifierElements.Clip(s))
    if (!unspecified(color)) m = m.then(ModifierElements.Background(color, s))
    if (borderWidth > 0f) m = m.then(ModifierElements.Border(borderWidth, borderColor, s))
    CompositionLocalProvider(LocalContentColor provides orElse(contentColor, contentColorFor(color))) {
        node(BoxMeasurePolicy(Alignment.TopStart, true), m, null, null, content)
    }
}

/** Card: a surface (12 dp corners, the scheme's highest surface container) with a column of content. */
@Composable
fun card(modifier: Modifier?, shape: Shape?, colors: CardPalette?, content: Any?) {
    val c = colors ?: cardColors(0L)
    surface(modifier, shape ?: RoundedShape(12f, 0f), c.containerColor, c.contentColor, 0f, 0L) {
        node(ColumnMeasurePolicy(Arrangement.Top, Alignment.Start), Modifier, "Card", null) { slot(content, ColumnScopeImpl) }
    }
}

/** CardDefaults.cardColors(containerColor). */
@Composable
fun cardColors(containerColor: Long): CardPalette {
    val container = orElse(containerColor, scheme().surfaceContainerHighest)
    return CardPalette(container, contentColorFor(container))
}

/** Surface with a plain slot: a box of content over the colour. */
@Composable
fun surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, content: Any?) {
    surface(modifier, shape, orElse(color, scheme().surface), contentColor, 0f, 0L) { slot(content) }
}

/** ButtonDefaults.buttonColors: filled with the primary colour unless given. */
@Composable
fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors {
    val s = scheme()
    val c = orElse(container, s.primary)
    return ButtonColors(c, orElse(content, if (c == s.primary) s.onPrimary else contentColorFor(c)),
        orElse(disabledContainer, s.onSurface and 0x00FFFFFFFFFFFFFFL or (0x1FL shl 56)),
        orElse(disabledContent, s.onSurface and 0x00FFFFFFFFFFFFFFL or (0x61L shl 56)))
}

/**
 * Button (filled, outlined or text by its colours and border): a clickable surface with a centred row of
 * content, at least 58 x 40 dp.
 */
@Composable
fun button(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors, borderColor: Long, padding: PaddingValues?, content: Any?) {
    val p = padding ?: PaddingValues(24f, 8f, 24f, 8f)
    surface(modifier.orEmpty().then(ModifierElements.Clickable(enabled, onClick)), shape ?: RoundedShape.CIRCLE,
        colors.container(enabled), colors.content(enabled), if (unspecified(borderColor)) 0f else 1f, borderColor) {
        node(RowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically),
            Modifier.then(ModifierElements.Size(58f, Float.NaN, 40f, Float.NaN, Float.NaN, Float.NaN))
                .then(ModifierElements.Padding(p.start, p.top, p.end, p.bottom)), "Button", null) { slot(content, RowScopeImpl) }
    }
}

/** Filled button in the given colours (the theme's primary where null). */
@Composable
fun button(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, padding: PaddingValues?, content: Any?) =
    button(onClick, modifier, enabled, shape, colors ?: buttonColors(0L, 0L, 0L, 0L), 0L, padding, content)

/** TextButton: no container, primary-coloured content. */
@Composable
fun textButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, content: Any?) {
    val transparent = ModifierElements.color(0)
    button(onClick, modifier, enabled, shape, buttonColors(transparent, scheme().primary, transparent, 0L), 0L,
        PaddingValues(12f, 8f, 12f, 8f), content)
}

/** OutlinedButton: no container, an outline border, primary-coloured content. */
@Composable
fun outlinedButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, content: Any?) {
    val transparent = ModifierElements.color(0)
    val s = scheme()
    button(onClick, modifier, enabled, shape, buttonColors(transparent, s.primary, transparent, 0L), s.outline, null, content)
}

/** IconButton: a clickable 40 dp circle with its content centred. */
@Composable
fun iconButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: Any?) {
    node(BoxMeasurePolicy(Alignment.Center, false),
        Modifier.then(ModifierElements.Size(40f, Float.NaN, 40f, Float.NaN, Float.NaN, Float.NaN)).then(modifier.orEmpty())
            .then(ModifierElements.Clip(RoundedShape.CIRCLE)).then(ModifierElements.Clickable(enabled, onClick)),
        "IconButton", null) { slot(content) }
}

/** Draws an icon as a placeholder: a rounded outline in the tint with the icon's first letter. */
private class IconPolicy(val name: String, val tint: Long) : MeasurePolicy {
    override fun measure(node: LayoutNode, children: List<LayoutNode>, minW: Int, maxW: Int, minH: Int, maxH: Int): Long {
        val s = LayoutNode.px(24f)
        return LayoutNode.pack(LayoutNode.clamp(s, minW, maxW), LayoutNode.clamp(s, minH, maxH))
    }

    override fun draw(node: LayoutNode, canvas: Canvas) {
        val p = Paint(Paint.ANTI_ALIAS_FLAG)
        p.color = ModifierElements.argb(tint)
        p.style = Paint.Style.STROKE
        p.strokeWidth = LayoutNode.density * 2f
        val w = node.contentWidth().toFloat()
        val h = node.contentHeight().toFloat()
        canvas.drawRoundRect(RectF(p.strokeWidth, p.strokeWidth, w - p.strokeWidth, h - p.strokeWidth), w / 4, h / 4, p)
        p.style = Paint.Style.FILL
        p.textSize = h / 2
        p.textAlign = Paint.Align.CENTER
        canvas.drawText(name.take(1), w / 2, h / 2 - (p.ascent() + p.descent()) / 2, p)
    }

    override fun kind() = "Icon"

    override fun equals(other: Any?) = other is IconPolicy && other.name == name && other.tint == tint

    override fun hashCode() = name.hashCode() * 31 + tint.hashCode()
}

/** Icon: a 24 dp placeholder; its description is the one given or else the icon's word. */
@Composable
fun icon(icon: VectorIcon, contentDescription: String?, modifier: Modifier?, tint: Long) {
    val t = orElse(tint, currentComposer.consume(LocalContentColor))
    node(IconPolicy(icon.name, t), modifier.orEmpty(), null, contentDescription ?: icon.name) {}
}

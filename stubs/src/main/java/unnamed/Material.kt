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

private val ColumnScopeImpl = LayoutScope.INSTANCE
private val RowScopeImpl = LayoutScope.INSTANCE

fun unspecified(color: Long) = color == 0L || color and 0x3FL != 0L

/** Transparent, as a colour that is specified (the packed 0 reads as unspecified). */
private val TRANSPARENT = ModifierElements.color(0x00FFFFFF)

fun orElse(color: Long, other: Long) = if (unspecified(color)) other else color

private fun Modifier?.orEmpty(): Modifier = this ?: Modifier

@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(content: Any?) {
    // An icon given where content goes (the first commit's icon singletons) is drawn as that icon.
    if (content is VectorIcon) icon(content, null, null, 0L)
    else (content as? kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Unit>)
        ?.invoke(Composer.wrap(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(content: Any?, scope: Any) {
    (content as? kotlin.jvm.functions.Function3<Any, androidx.compose.runtime.Composer, Int, Unit>)
        ?.invoke(scope, Composer.wrap(currentComposer), 0)
}

/** The theme's colour scheme where a composition provides one (ColorSchemes.LocalColorScheme). */
@Composable
fun scheme(): AppColorScheme = ColorSchemes.LocalColorScheme.current as AppColorScheme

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
        else -> LocalContentColor.current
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

/** Surface: a box (of the dump kind given) clipped to its shape over its colour; its content takes contentColor. */
@Composable
fun surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, borderWidth: Float, borderColor: Long, kind: String?,
            content: @Composable () -> Unit) {
    val s = shape ?: RoundedShape.RECTANGLE
    var m = modifier.orEmpty().then(ModifierElements.Clip(s))
    if (!unspecified(color)) m = m.then(ModifierElements.Background(color, s))
    if (borderWidth > 0f) m = m.then(ModifierElements.Border(borderWidth, borderColor, s))
    CompositionLocalProvider(LocalContentColor provides orElse(contentColor, contentColorFor(color))) {
        node(BoxMeasurePolicy(Alignment.TopStart, true), m, kind, null, content)
    }
}

/** Card: a surface (12 dp corners, the scheme's highest surface container) with a column of content. */
@Composable
fun card(modifier: Modifier?, shape: Shape?, colors: CardPalette?, content: Any?) {
    val c = colors ?: cardColors(0L)
    surface(modifier, shape ?: RoundedShape(12f, 0f), c.containerColor, c.contentColor, 0f, 0L, "Card") {
        node(ColumnMeasurePolicy(Arrangement.Top, Alignment.Start), Modifier, null, null) { slot(content, ColumnScopeImpl) }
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
    surface(modifier, shape, orElse(color, scheme().surface), contentColor, 0f, 0L, "Surface") { slot(content) }
}

/** ButtonDefaults.buttonColors: the primary colour with onPrimary content, unless given. */
@Composable
fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors {
    val s = scheme()
    return ButtonColors(orElse(container, s.primary), orElse(content, s.onPrimary),
        orElse(disabledContainer, s.onSurface and 0x00FFFFFFFFFFFFFFL or (0x1FL shl 56)),
        orElse(disabledContent, s.onSurface and 0x00FFFFFFFFFFFFFFL or (0x61L shl 56)))
}

/**
 * Button (filled, outlined or text by its colours and border): a clickable surface with a centred row of
 * content, at least 58 x 40 dp.
 */
@Composable
fun button(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors, borderColor: Long,
           padding: PaddingValues?, content: Any?) {
    val p = padding ?: PaddingValues(24f, 8f, 24f, 8f)
    surface(modifier.orEmpty().then(ModifierElements.Clickable(enabled, onClick)), shape ?: RoundedShape.CIRCLE,
        colors.container(enabled), colors.content(enabled), if (unspecified(borderColor)) 0f else 1f, borderColor, "Button") {
        node(RowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically),
            Modifier.then(ModifierElements.Size(58f, Float.NaN, 40f, Float.NaN, Float.NaN, Float.NaN))
                .then(ModifierElements.Padding(p.start, p.top, p.end, p.bottom)), null, null) { slot(content, RowScopeImpl) }
    }
}

/** Filled button in the given colours (the theme's primary where null). */
@Composable
fun button(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, padding: PaddingValues?,
           content: Any?) =
    button(onClick, modifier, enabled, shape, colors ?: buttonColors(0L, 0L, 0L, 0L), 0L, padding, content)

/** TextButton: no container, primary-coloured content. */
@Composable
fun textButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, content: Any?) {
    button(onClick, modifier, enabled, shape, buttonColors(TRANSPARENT, scheme().primary, TRANSPARENT, 0L), 0L,
        PaddingValues(12f, 8f, 12f, 8f), content)
}

/** OutlinedButton: no container, an outline border, primary-coloured content. */
@Composable
fun outlinedButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, content: Any?) {
    val s = scheme()
    button(onClick, modifier, enabled, shape, buttonColors(TRANSPARENT, s.primary, TRANSPARENT, 0L), s.outline, null, content)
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

private val icons = HashMap<String, VectorIcon>()

/** The material icon of this name ("Filled.Delete"), built once; it draws as a placeholder. */
fun vectorIcon(name: String): VectorIcon = icons.getOrPut(name) { VectorIcon().also { it.name = name } }

/** The word an icon stands for where a button has no text (Launch taps it by this word). */
private val words = mapOf(
    "ArrowBack" to "Voltar", "Close" to "Fechar", "Delete" to "Excluir", "Remove" to "Diminuir", "Add" to "Aumentar",
    "Search" to "Buscar", "Email" to "E-mail", "Lock" to "Senha", "Fullscreen" to "Tela cheia",
    "FullscreenExit" to "Sair da tela cheia", "Refresh" to "Restaurar", "Clear" to "Limpar", "Info" to "Informações",
    "ExitToApp" to "Sair", "List" to "Pedidos", "Build" to "Equipamento", "DateRange" to "Calendário",
    "KeyboardArrowLeft" to "Anterior", "KeyboardArrowRight" to "Próximo",
)

fun iconWord(name: String): String = name.substringAfterLast('.').let { words[it] ?: it }

/**
 * Icon: a painter is drawn in a 24 dp box; a vector icon is a 24 dp placeholder whose description is the one
 * given or else the icon's word.
 */
@Composable
fun icon(icon: Any, contentDescription: String?, modifier: Modifier?, tint: Long) {
    val size = Modifier.then(ModifierElements.Size(24f, 24f, 24f, 24f, Float.NaN, Float.NaN)).then(modifier.orEmpty())
    if (icon is Painter) {
        androidx.compose.foundation.Image(icon, contentDescription, size)
        return
    }
    val name = (icon as? VectorIcon)?.name ?: ""
    node(IconPolicy(name, orElse(tint, LocalContentColor.current)), modifier.orEmpty(), null, contentDescription ?: iconWord(name)) {}
}

/** The sp value of a packed TextUnit (ResultChecks.sp), or NaN when unspecified. */
fun sp(packed: Long): Float = if (packed ushr 32 and 0xFFL == 1L) Float.fromBits(packed.toInt()) else Float.NaN

/**
 * Text: a text node in the colour given (else the content colour), at the size given (else the style's,
 * else 14 sp), bold from weight 600, aligned by a TextAlign value (3 centre, 2 and 6 end), within maxLines.
 */
@Composable
fun text(text: String, modifier: Modifier?, color: Long, fontSize: Float, fontWeight: Int, textAlign: Int, maxLines: Int,
         style: TextStyleSpec?) {
    val c = ModifierElements.argb(orElse(color, LocalContentColor.current))
    val size = if (!fontSize.isNaN()) fontSize else if (style != null && !sp(style.fontSize).isNaN()) sp(style.fontSize) else 14f
    val weight = if (fontWeight > 0) fontWeight else style?.fontWeight ?: 400
    val align = when (if (textAlign > 0) textAlign else style?.textAlign?.value ?: 0) {
        3 -> "ALIGN_CENTER"
        2, 6 -> "ALIGN_OPPOSITE"
        else -> null
    }
    ComposeNode<LayoutNode, UiApplier>(
        factory = ::LayoutNode,
        update = {
            set(TextMeasurePolicy.INSTANCE) { setMeasurePolicy(it) }
            set(modifier.orEmpty()) { setModifier(it) }
            set(text) { this.text = it; invalidate() }
            set(c) { textColor = it; invalidate() }
            set(size) { this.fontSize = it; invalidate() }
            set(weight >= 600) { bold = it; invalidate() }
            set(align) { this.textAlign = it; invalidate() }
            set(if (maxLines > 0) maxLines else Int.MAX_VALUE) { this.maxLines = it; invalidate() }
        },
    )
}

/**
 * Text field (filled, or outlined with outlined = true): a box showing the value over a caption of the
 * label slot's text; typing replaces the value through onValueChange. The label is also the field's name
 * for Launch's "type".
 */
@Composable
fun textField(value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, label: Any?, placeholder: Any?,
              leading: Any?, trailing: Any?, singleLine: Boolean, shape: Shape?, colors: FieldColors?, outlined: Boolean) {
    val s = scheme()
    val field = androidx.compose.runtime.remember { LayoutNode() }
    val fieldShape = shape ?: if (outlined) RoundedShape(4f, 0f) else RoundedShape.RECTANGLE
    val container = orElse(colors?.containerColor ?: 0L, if (outlined) 0L else s.surfaceContainerHighest)
    var m = Modifier.then(ModifierElements.Size(280f, Float.NaN, 56f, Float.NaN, Float.NaN, Float.NaN)).then(modifier.orEmpty())
        .then(ModifierElements.Clip(fieldShape))
    if (!unspecified(container)) m = m.then(ModifierElements.Background(container, fieldShape))
    m = m.then(ModifierElements.Border(1f, orElse(colors?.borderColor ?: 0L, s.outline), fieldShape))
        .then(ModifierElements.Padding(16f, 8f, 16f, 8f))
    ComposeNode<LayoutNode, UiApplier>(
        factory = { field },
        update = {
            set(RowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically)) { setMeasurePolicy(it) }
            set(m) { setModifier(it) }
            set("TextField") { kind = it }
            set(enabled) { this.enabled = it }
            set(onValueChange) { this.onValueChange = it }
        },
    ) {
        slot(leading)
        node(ColumnMeasurePolicy(Arrangement.Center, Alignment.Start), Modifier.then(WeightModifier(1f, true)), null, null) {
            CompositionLocalProvider(LocalContentColor provides orElse(colors?.labelColor ?: 0L, s.onSurfaceVariant)) {
                node(BoxMeasurePolicy.TOP_START, Modifier, "Label", null) { slot(label) }
            }
            if (value.isEmpty() && placeholder != null) {
                CompositionLocalProvider(LocalContentColor provides s.onSurfaceVariant) { slot(placeholder) }
            } else {
                text(value, null, orElse(colors?.textColor ?: 0L, s.onSurface), 16f, 0, 0, if (singleLine) 1 else 0, null)
            }
        }
        slot(trailing)
    }
    androidx.compose.runtime.SideEffect {
        field.label = field.children.getOrNull(if (leading != null) 1 else 0)?.children?.firstOrNull()?.texts(ArrayList())?.firstOrNull()
    }
}

/** AlertDialog: a card of title, text and the dismiss and confirm buttons, over the screen; back asks to dismiss it. */
@Composable
fun alertDialog(onDismissRequest: () -> Unit, confirmButton: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
                containerColor: Long) {
    dismissOnBack(onDismissRequest)
    overlay { alertCard(confirmButton, dismissButton, icon, title, text, containerColor) }
}

@Composable
private fun alertCard(confirmButton: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?, containerColor: Long) {
    val s = scheme()
    surface(Modifier.then(ModifierElements.Size(280f, 560f, Float.NaN, Float.NaN, Float.NaN, Float.NaN)), RoundedShape(28f, 0f),
        orElse(containerColor, s.surfaceContainerHigh), s.onSurfaceVariant, 0f, 0L, "Dialog") {
        node(ColumnMeasurePolicy(Arrangement.spacedBy(androidx.compose.ui.unit.Dp(16f)), Alignment.Start),
            Modifier.then(ModifierElements.Padding(24f, 24f, 24f, 24f)), null, null) {
            slot(icon)
            CompositionLocalProvider(LocalContentColor provides s.onSurface) { slot(title) }
            slot(text)
            val fillWidth = ModifierElements.Size(Float.NaN, Float.NaN, Float.NaN, Float.NaN, 1f, Float.NaN)
            node(RowMeasurePolicy(Arrangement.End, Alignment.CenterVertically), Modifier.then(fillWidth), null, null) {
                slot(dismissButton)
                slot(confirmButton)
            }
        }
    }
}

/** Draws a progress indicator: an arc (circular) or a bar (linear), in the indicator colour over the track. */
private class ProgressPolicy(val circular: Boolean, val color: Long, val track: Long, val stroke: Float) : MeasurePolicy {
    override fun measure(node: LayoutNode, children: List<LayoutNode>, minW: Int, maxW: Int, minH: Int, maxH: Int): Long =
        if (circular) LayoutNode.pack(LayoutNode.clamp(LayoutNode.px(40f), minW, maxW), LayoutNode.clamp(LayoutNode.px(40f), minH, maxH))
        else LayoutNode.pack(LayoutNode.clamp(LayoutNode.px(240f), minW, maxW), LayoutNode.clamp(LayoutNode.px(4f), minH, maxH))

    override fun draw(node: LayoutNode, canvas: Canvas) {
        val p = Paint(Paint.ANTI_ALIAS_FLAG)
        val w = node.contentWidth().toFloat()
        val h = node.contentHeight().toFloat()
        if (circular) {
            val sw = LayoutNode.density * stroke
            p.style = Paint.Style.STROKE
            p.strokeWidth = sw
            p.color = ModifierElements.argb(color)
            canvas.drawArc(RectF(sw, sw, w - sw, h - sw), -90f, 270f, false, p)
        } else {
            p.color = ModifierElements.argb(track)
            canvas.drawRect(0f, 0f, w, h, p)
            p.color = ModifierElements.argb(color)
            canvas.drawRect(0f, 0f, w / 3, h, p)
        }
    }

    override fun kind() = "Progress"

    override fun equals(other: Any?) =
        other is ProgressPolicy && other.circular == circular && other.color == color && other.track == track && other.stroke == stroke

    override fun hashCode() = color.hashCode()
}

/** Circular or linear progress indicator (indeterminate), in the primary colour unless given. */
@Composable
fun progress(circular: Boolean, modifier: Modifier?, color: Long, track: Long, stroke: Float) {
    val s = scheme()
    node(ProgressPolicy(circular, orElse(color, s.primary), orElse(track, s.secondaryContainer), if (stroke > 0f) stroke else 4f),
        modifier.orEmpty(), null, null) {}
}

/** HorizontalDivider: a full-width line of the thickness given (1 dp) in the outline variant colour. */
@Composable
fun divider(modifier: Modifier?, thickness: Float, color: Long) {
    val t = if (thickness > 0f) thickness else 1f
    node(BoxMeasurePolicy.TOP_START, modifier.orEmpty().then(ModifierElements.Size(Float.NaN, Float.NaN, t, t, 1f, Float.NaN))
        .then(ModifierElements.Background(orElse(color, scheme().outlineVariant), RoundedShape.RECTANGLE)), "Divider", null) {}
}

/** DropdownMenu: while expanded, a surface with a column of the menu's items. */
@Composable
fun dropdownMenu(expanded: Boolean, modifier: Modifier?, content: Any?) {
    if (!expanded) return
    val s = scheme()
    surface(modifier, RoundedShape(4f, 0f), s.surfaceContainer, s.onSurface, 0f, 0L, "Menu") {
        node(ColumnMeasurePolicy(Arrangement.Top, Alignment.Start), Modifier.then(ModifierElements.Padding(0f, 8f, 0f, 8f)), null, null) {
            slot(content, ColumnScopeImpl)
        }
    }
}

/** DropdownMenuItem: a clickable full-width row with the item's text. */
@Composable
fun menuItem(text: Any?, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean) {
    node(RowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically),
        modifier.orEmpty().then(ModifierElements.Size(112f, 280f, 48f, Float.NaN, 1f, Float.NaN))
            .then(ModifierElements.Clickable(enabled, onClick)).then(ModifierElements.Padding(12f, 0f, 12f, 0f)), "MenuItem", null) {
        slot(text)
    }
}

/** A size in sp packed as a TextUnit (Compose's packing: type sp in bits 32-39, the float's bits below). */
fun spOf(value: Float): Long = 1L shl 32 or (value.toRawBits().toLong() and 0xFFFFFFFFL)

/** MaterialTheme: provides the colour scheme and type scale (the current ones where null) to the content. */
@Composable
fun materialTheme(colorScheme: AppColorScheme?, typography: Typography?, content: Any?) {
    val s = colorScheme ?: scheme()
    CompositionLocalProvider(
        ColorSchemes.LocalColorScheme provides s,
        TypographyLocals.LocalTypography provides (typography ?: TypographyLocals.LocalTypography.current),
        LocalContentColor provides s.onSurface,
    ) { slot(content) }
}

/** Dialog: its content centred over the screen in a box of its own; back asks to dismiss it. */
@Composable
fun dialog(onDismissRequest: () -> Unit, content: Any?) {
    dismissOnBack(onDismissRequest)
    overlay { node(BoxMeasurePolicy(Alignment.Center, false), Modifier, "Dialog", null) { slot(content) } }
}

/** While composed in the app's activity, a back press runs onDismissRequest (as a dialog window's would). */
@Composable
private fun dismissOnBack(onDismissRequest: () -> Unit) {
    val context = androidx.compose.ui.platform.LocalContext.current
    if (generateSequence(context) { (it as? android.content.ContextWrapper)?.baseContext }.any { it is HostActivity }) {
        androidx.activity.compose.BackHandler(true, onDismissRequest)
    }
}

/**
 * Lays content over the screen, on a scrim, while composed: a composition of its own (under this one's context)
 * in a tree the host view (LocalView) draws on top and sends input to.
 */
@Composable
fun overlay(content: @Composable () -> Unit) {
    val host = androidx.compose.ui.platform.LocalView.current as ComposeView
    val parent = androidx.compose.runtime.rememberCompositionContext()
    val current = androidx.compose.runtime.rememberUpdatedState(content)
    androidx.compose.runtime.DisposableEffect(host) {
        val layer = LayoutNode()
        layer.owner = host
        layer.setMeasurePolicy(BoxMeasurePolicy(Alignment.Center, false))
        layer.setModifier(ModifierElements.Background(ModifierElements.color(0x52000000), RoundedShape.RECTANGLE))
        val composition = androidx.compose.runtime.Composition(UiApplier(layer) { host.requestLayout(); host.invalidate() }, parent)
        composition.setContent { current.value() }
        host.overlays.add(layer)
        layer.invalidate()
        onDispose {
            composition.dispose()
            host.overlays.remove(layer)
            host.requestLayout()
            host.invalidate()
        }
    }
}

package androidx.compose.foundation.text

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import unnamed.LayoutNode
import unnamed.MeasurePolicy
import unnamed.UiApplier

// Stands in for foundation's BasicTextField: a node holding the value and label that takes typed text.

/**
 * A single text field: shows label and value in an outlined box; typing (ComposeView.type, the start
 * script's `type LABEL TEXT`) hands the new value to onValueChange.
 */
@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: String? = null,
    password: Boolean = false,
) {
    ComposeNode<LayoutNode, UiApplier>(
        factory = ::LayoutNode,
        update = {
            set(TextFieldPolicy) { setMeasurePolicy(it) }
            set(modifier) { setModifier(it) }
            set(value) { text = it; invalidate() }
            set(label) { this.label = it; invalidate() }
            set(enabled) { this.enabled = it }
            set(password) { kind = if (it) "PasswordField" else "TextField" }
            set(onValueChange) { this.onValueChange = { v: String -> it(v) } }
        },
    )
}

/** Measures a text field at the width it gets (200 dp when unbounded) and draws its box, label and value. */
object TextFieldPolicy : MeasurePolicy {
    override fun measure(node: LayoutNode, children: List<LayoutNode>, minW: Int, maxW: Int, minH: Int, maxH: Int): Long {
        val w = if (maxW == Int.MAX_VALUE) maxOf(minW, LayoutNode.px(200f)) else maxW
        return LayoutNode.pack(w, LayoutNode.clamp(LayoutNode.px(56f), minH, maxH))
    }

    override fun draw(node: LayoutNode, canvas: Canvas) {
        val w = node.contentWidth().toFloat(); val h = node.contentHeight().toFloat()
        val d = LayoutNode.density
        val box = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = d; color = if (node.enabled) 0xFF79747E.toInt() else 0x6179747E }
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        val value = node.text.orEmpty().let { if (node.kind == "PasswordField") "\u2022".repeat(it.length) else it }
        paint.textSize = (if (value.isEmpty()) 16f else 12f) * d * LayoutNode.fontScale
        canvas.save()
        // a filled field's label sits in a gap of the outline's top edge
        if (node.label != null && value.isNotEmpty()) canvas.clipOutRect(12 * d, 0f, 16 * d + paint.measureText(node.label), 12 * d)
        canvas.drawRoundRect(d / 2, 6 * d, w - d / 2, h - d / 2, 4 * d, 4 * d, box)
        canvas.restore()
        if (node.label != null) {
            paint.color = 0xFF49454F.toInt()
            val y = if (value.isEmpty()) h / 2 + 3 * d - (paint.ascent() + paint.descent()) / 2 else 6 * d - (paint.ascent() + paint.descent()) / 2
            canvas.drawText(node.label!!, 14 * d, y, paint)
        }
        if (value.isNotEmpty()) {
            paint.textSize = 16f * d * LayoutNode.fontScale
            paint.color = Color.BLACK
            canvas.save()
            canvas.clipRect(16 * d, 6 * d, w - 16 * d, h)
            canvas.drawText(value, 16 * d, h / 2 + 3 * d - (paint.ascent() + paint.descent()) / 2, paint)
            canvas.restore()
        }
    }

    override fun kind() = "TextField"
}

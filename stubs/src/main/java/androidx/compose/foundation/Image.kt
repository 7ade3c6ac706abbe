package androidx.compose.foundation

import android.graphics.Canvas
import androidx.compose.foundation.layout.Layout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.ColorFilter
import unnamed.DrawScope
import unnamed.LayoutNode
import unnamed.MeasurePolicy
import unnamed.Painter
import unnamed.ContentScales
import unnamed.ScaleStrategy

// Stands in for foundation's Image: a leaf node that sizes itself to the painter and draws it, scaled to fit.

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    Layout(ImagePolicy(painter, contentDescription, alignment, contentScale as? ScaleStrategy, alpha, colorFilter), modifier) {}
}

/** Snapshot state read while images measure and draw: a change (a loaded image) lays the node out and draws it again. */
private val imageReads = SnapshotStateObserver { it() }.also { it.start() }

private val invalidateNode: (LayoutNode) -> Unit = { it.invalidate() }

/** Measures and draws a painter; the node shows as an Image with its description in the dump. */
class ImagePolicy(
    private val painter: Painter,
    private val description: String?,
    private val alignment: Alignment,
    /** How the painter fills the node (ContentScale); null: Fit. */
    private val contentScale: ScaleStrategy?,
    private val alpha: Float,
    private val colorFilter: ColorFilter?,
) : MeasurePolicy {
    override fun measure(node: LayoutNode, children: List<LayoutNode>, minW: Int, maxW: Int, minH: Int, maxH: Int): Long {
        node.contentDescription = description
        var size = 0L
        imageReads.observeReads(node, invalidateNode) { size = painter.intrinsicSize }
        var w = if (size == UNSPECIFIED) 0f else Float.fromBits((size ushr 32).toInt())
        var h = if (size == UNSPECIFIED) 0f else Float.fromBits(size.toInt())
        // scale down (keeping the aspect ratio) to fit the bounds, then up to their minimum
        val fit = minOf(if (maxW == Int.MAX_VALUE || w <= 0f) 1f else maxW / w, if (maxH == Int.MAX_VALUE || h <= 0f) 1f else maxH / h, 1f)
        w *= fit; h *= fit
        return LayoutNode.pack(LayoutNode.clamp(Math.round(w), minW, maxW), LayoutNode.clamp(Math.round(h), minH, maxH))
    }

    override fun draw(node: LayoutNode, canvas: Canvas) {
        val bw = node.contentWidth(); val bh = node.contentHeight()
        val size = Snapshot.withoutReadObservation { painter.intrinsicSize }
        var w = bw.toFloat(); var h = bh.toFloat()
        if (size != UNSPECIFIED) {
            val iw = Float.fromBits((size ushr 32).toInt()); val ih = Float.fromBits(size.toInt())
            if (iw > 0f && ih > 0f) {
                val factor = (contentScale ?: ContentScales.Fit).computeScaleFactor(size, packFloats(w, h))
                w = iw * Float.fromBits((factor ushr 32).toInt()); h = ih * Float.fromBits(factor.toInt())
            }
        }
        val offset = alignment.a(LayoutNode.pack(Math.round(w), Math.round(h)), LayoutNode.pack(bw, bh), unnamed.f91.Ltr)
        canvas.save()
        canvas.clipRect(0, 0, bw, bh)
        canvas.translate(LayoutNode.widthOf(offset).toFloat(), LayoutNode.heightOf(offset).toFloat())
        val packed = packFloats(w, h)
        imageReads.observeReads(DrawReads(node), { it.node.invalidate() }) {
            painter.drawPainter(CanvasDrawScope(canvas, packed), packed, alpha, colorFilter)
        }
        canvas.restore()
    }

    override fun kind() = "Image"

    private companion object {
        const val UNSPECIFIED = 0x7fc000007fc00000L
    }
}

private fun packFloats(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)

/** The scope of a node's draw-time reads (kept apart from its measure-time reads). */
private data class DrawReads(val node: LayoutNode)

/** A DrawScope over an Android canvas at a size. */
class CanvasDrawScope(private val canvas: Canvas, private val size: Long) : DrawScope {
    override fun getSize() = size
    override fun getNativeCanvas() = canvas
}

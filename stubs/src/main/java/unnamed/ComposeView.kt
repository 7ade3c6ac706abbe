package unnamed

import android.content.Context
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.AndroidUiFrameClock
import androidx.compose.ui.platform.GlobalSnapshotManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Stands in for Compose UI's ComposeView: an Android view that composes content into a LayoutNode tree with
 * the real runtime (a Recomposer on Dispatchers.Main with a Choreographer frame clock), measures and draws
 * the tree itself and sends touches to clickable nodes. dump/click/type serve the start script and tests.
 */
open class ComposeView(context: Context) : ViewGroup(context) {
    val root = LayoutNode().also { it.owner = this }
    /** Dialogs and sheets (minimal, for material): trees laid over the content, the last one on top and modal. */
    val overlays = ArrayList<LayoutNode>()
    /** The tree that takes input: the top overlay, else the content. */
    private val top get() = overlays.lastOrNull() ?: root
    private val job = Job()
    private val coroutineContext = Dispatchers.Main + AndroidUiFrameClock() + job
    val recomposer = Recomposer(coroutineContext)
    private var parentContext: CompositionContext? = null
    private var composition: Composition? = null
    private var pressed: LayoutNode? = null

    init {
        setWillNotDraw(false)
        LayoutNode.density = resources.displayMetrics.density
        LayoutNode.fontScale = resources.configuration.fontScale
        GlobalSnapshotManager.ensureStarted()
        // UNDISPATCHED: the recompose loop is registered before the first setContent returns
        CoroutineScope(coroutineContext).launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    /** Root content from Java: a composable lambda, Function2<Composer, Integer, ?> in byte code. */
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: kotlin.jvm.functions.Function2<*, *, *>) = compose(content as @Composable () -> Unit)

    /** Root content from Kotlin. */
    @JvmName("setComposable")
    fun setContent(content: @Composable () -> Unit) = compose(content)

    private fun compose(content: @Composable () -> Unit) {
        composition?.dispose()
        composition = Composition(UiApplier(root) { requestLayout(); invalidate() }, parentContext ?: recomposer)
            .also { it.setContent { androidx.compose.ui.platform.ProvideAndroidCompositionLocals(this@ComposeView, content) } }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        val h = MeasureSpec.getSize(heightMeasureSpec) - paddingTop - paddingBottom
        val exactW = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY
        val hMode = MeasureSpec.getMode(heightMeasureSpec)
        root.measure(if (exactW) w else 0, w, if (hMode == MeasureSpec.EXACTLY) h else 0,
            if (hMode == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE else h)
        for (o in overlays) o.measure(root.width, root.width, root.height, root.height)
        setMeasuredDimension(root.width + paddingLeft + paddingRight, root.height + paddingTop + paddingBottom)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    override fun onDraw(canvas: Canvas) {
        canvas.save()
        canvas.translate(paddingLeft.toFloat(), paddingTop.toFloat())
        root.draw(canvas)
        for (o in overlays) o.draw(canvas)
        canvas.restore()
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        val x = e.x - paddingLeft
        val y = e.y - paddingTop
        return when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> { pressed = top.hit(x, y); pressed != null }
            MotionEvent.ACTION_UP -> {
                val n = pressed; pressed = null
                val click: Function0<*>? = if (n != null && n === top.hit(x, y)) n.clickAction() else null
                click?.invoke(); click != null
            }
            MotionEvent.ACTION_CANCEL -> { pressed = null; false }
            else -> pressed != null
        }
    }

    /** The screen as an indented text tree: kind, text, label, state, clickable. */
    fun dump(): String = overlays.fold(root.dump(StringBuilder(), 0)) { b, o -> o.dump(b, 0) }.toString()

    /** Taps the middle of the clickable node whose text or content description is text; false when none. */
    fun click(text: String): Boolean {
        val node = top.findClickable(text) ?: return false
        if (androidx.compose.foundation.ScrollElement.bringIntoView(node)) {   // scrolled: lay out again before tapping
            forceLayout()
            invalidate()
            measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
        }
        val p = node.positionInRoot()
        val x = (p[0] + paddingLeft + node.width / 2).toFloat()
        val y = (p[1] + paddingTop + node.height / 2).toFloat()
        val now = SystemClock.uptimeMillis()
        val down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0)
        val up = MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0)
        val handled = dispatchTouchEvent(down) and dispatchTouchEvent(up)
        down.recycle(); up.recycle()
        return handled
    }

    /** Types text into the text field labelled label (its whole new value); false when none. */
    fun type(label: String, text: String): Boolean {
        val field = top.find(label)?.takeIf { it.onValueChange != null } ?: return false
        field.onValueChange!!.invoke(text)
        return true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose(); composition = null
        recomposer.cancel(); job.cancel()
    }
}

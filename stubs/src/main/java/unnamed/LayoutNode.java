package unnamed;

import android.graphics.Canvas;
import android.view.View;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose UI's LayoutNode: the one node every composable emits. It has a measure policy, a
 * modifier chain and children, and is measured, placed and drawn by the stand-in itself on an Android Canvas
 * inside the host ComposeView. Its semantics (kind, text, label, checked, enabled, clickable) feed the dump
 * and the host's find-and-click. Sizes and positions are pixels; x and y are relative to the parent's content.
 */
public class LayoutNode extends DateComparators {
    /** Pixels per dp and the font scale of the host's display (set by ComposeView). */
    public static float density = 1f;
    public static float fontScale = 1f;

    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public MeasurePolicy measurePolicy = BoxMeasurePolicy.TOP_START;
    public Modifier modifier = Modifier.Companion;
    public final ArrayList<ModifierElement> elements = new ArrayList<>();
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** The host view, on the root node only. */
    public View owner;

    /** What the dump calls this node; null: the measure policy's kind. */
    public String kind;
    /** Text shown (a text node) or typed (a text field). */
    public String text;
    /** A text field's label. */
    public String label;
    public String contentDescription;
    /** A toggle's state; null when the node is no toggle. */
    public Boolean checked;
    public boolean enabled = true;
    /** A click handled by the node itself (besides clickable modifiers). */
    public Function0<Unit> onClick;
    /** Receives typed text (text fields). */
    public Function1<String, Unit> onValueChange;

    /** Text appearance: size in sp, ARGB colour, weight, line limit, gravity (android.text.Layout.Alignment name). */
    public float fontSize = 14f;
    public int textColor = 0xFF000000;
    public boolean bold;
    public int maxLines = Integer.MAX_VALUE;
    public String textAlign;
    /** The last text layout (android.text.StaticLayout) of a text node. */
    public Object textLayout;

    // layout result: position in the parent's content, size, and per modifier layer size and offset
    public int x, y, width, height;
    private int[] layerW = new int[1], layerH = new int[1], layerX = new int[1], layerY = new int[1];

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int widthOf(long size) {
        return (int) (size >> 32);
    }

    public static int heightOf(long size) {
        return (int) size;
    }

    /** dp to pixels. */
    public static int px(float dp) {
        return Math.round(dp * density);
    }

    // ---- tree (UiApplier)

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        child.v = v + 1;
        children.add(index, child);
        invalidate();
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) children.remove(index).parent = null;
        invalidate();
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
        invalidate();
    }

    // ---- setters (ComposeUiNode's)

    public void setMeasurePolicy(MeasurePolicy policy) {
        measurePolicy = policy;
        invalidate();
    }

    public void setModifier(Modifier m) {
        modifier = m;
        elements.clear();
        ModifierElement.flatten(m, elements);
        invalidate();
    }

    /** The one node setter (NodeProperty): sets the property value is for. */
    public void set(Object value) {
        if (value instanceof MeasurePolicy) {
            setMeasurePolicy((MeasurePolicy) value);
        } else if (value instanceof Modifier) {
            setModifier((Modifier) value);
        } else if (value instanceof Integer) {
            compositeKeyHash = (Integer) value;
        } else {
            compositionLocalMap = value;
        }
    }

    /** Asks the host to measure and draw again. */
    public void invalidate() {
        LayoutNode root = this;
        while (root.parent != null) root = root.parent;
        if (root.owner != null) {
            root.owner.requestLayout();
            root.owner.invalidate();
        }
    }

    // ---- measure and place

    /** Measures the node within the constraints; returns its packed size. */
    public long measure(int minW, int maxW, int minH, int maxH) {
        int n = elements.size() + 1;
        if (layerW.length != n) {
            layerW = new int[n]; layerH = new int[n]; layerX = new int[n]; layerY = new int[n];
        } else {
            java.util.Arrays.fill(layerX, 0);
            java.util.Arrays.fill(layerY, 0);
        }
        long size = measureLayer(0, minW, maxW, minH, maxH);
        width = widthOf(size);
        height = heightOf(size);
        return size;
    }

    /** Measures layer index (a modifier element, or the content after the last one); for ModifierElement.measure. */
    public long measureLayer(int index, int minW, int maxW, int minH, int maxH) {
        long size = index == elements.size()
                ? measurePolicy.measure(this, children, minW, maxW, minH, maxH)
                : elements.get(index).measure(this, index, minW, maxW, minH, maxH);
        int w = clamp(widthOf(size), minW, maxW), h = clamp(heightOf(size), minH, maxH);
        layerW[index] = w;
        layerH[index] = h;
        return pack(w, h);
    }

    /** Places layer index inside the layer around it; for ModifierElement.measure. */
    public void offsetLayer(int index, int dx, int dy) {
        layerX[index] = dx;
        layerY[index] = dy;
    }

    /** Places the node in its parent's content; for MeasurePolicy.measure. */
    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    /** Where the content (the innermost layer) sits in the node. */
    public int contentX() {
        int s = 0;
        for (int v : layerX) s += v;
        return s;
    }

    public int contentY() {
        int s = 0;
        for (int v : layerY) s += v;
        return s;
    }

    /** Size of the content (innermost layer). */
    public int contentWidth() {
        return layerW[layerW.length - 1];
    }

    public int contentHeight() {
        return layerH[layerH.length - 1];
    }

    /** Top-left corner in the root node's coordinates. */
    public int[] positionInRoot() {
        int[] p = {x, y};
        for (LayoutNode n = parent; n != null; n = n.parent) {
            p[0] += n.x + n.contentX();
            p[1] += n.y + n.contentY();
        }
        return p;
    }

    /** The parent data of the first element that has any (a weight, an alignment), or null. */
    public Object parentData() {
        for (ModifierElement e : elements) {
            if (e.parentData() != null) return e.parentData();
        }
        return null;
    }

    // ---- draw

    public void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(x, y);
        drawLayer(canvas, 0);
        canvas.restore();
    }

    private void drawLayer(Canvas canvas, int i) {
        if (i == elements.size()) {
            measurePolicy.draw(this, canvas);
            for (LayoutNode c : children) c.draw(canvas);
            return;
        }
        ModifierElement e = elements.get(i);
        e.draw(this, canvas, layerW[i], layerH[i]);
        int saved = canvas.save();
        e.transform(this, canvas, layerW[i], layerH[i]);
        if (e.clips()) canvas.clipRect(0, 0, layerW[i], layerH[i]);
        canvas.translate(layerX[i + 1], layerY[i + 1]);
        drawLayer(canvas, i + 1);
        canvas.restoreToCount(saved);
        e.drawOver(this, canvas, layerW[i], layerH[i]);
    }

    // ---- input and semantics

    /** The click this node handles (its own or a clickable modifier's), or null when none or disabled. */
    public Function0<Unit> clickAction() {
        if (!enabled) return null;
        for (ModifierElement e : elements) {
            if (e.onClick() != null) return e.onClick();
        }
        return onClick;
    }

    /** Deepest clickable node under (px, py), given in the parent's content coordinates. */
    public LayoutNode hit(float px, float py) {
        float lx = px - x, ly = py - y;
        if (lx < 0 || ly < 0 || lx >= width || ly >= height) return null;
        float cx = lx - contentX(), cy = ly - contentY();
        for (int i = children.size() - 1; i >= 0; i--) {
            LayoutNode h = children.get(i).hit(cx, cy);
            if (h != null) return h;
        }
        return clickAction() != null ? this : null;
    }

    /** First node (depth first) whose text or content description is s. */
    public LayoutNode find(String s) {
        if (s.equals(text) || s.equals(contentDescription) || s.equals(label) && onValueChange != null) return this;
        for (LayoutNode c : children) {
            LayoutNode f = c.find(s);
            if (f != null) return f;
        }
        return null;
    }

    /** The clickable node whose text or content description is s: the first such node (depth first) that is clickable or has a clickable ancestor. */
    public LayoutNode findClickable(String s) {
        if (s.equals(text) || s.equals(contentDescription)) {
            for (LayoutNode n = this; n != null; n = n.parent) {
                if (n.clickAction() != null) return n;
            }
        }
        for (LayoutNode c : children) {
            LayoutNode f = c.findClickable(s);
            if (f != null) return f;
        }
        return null;
    }

    /** Every text shown, depth first. */
    public List<String> texts(List<String> out) {
        if (text != null) out.add(text);
        for (LayoutNode c : children) c.texts(out);
        return out;
    }

    /** One line: kind, text, label, state, clickable. */
    public String describe() {
        StringBuilder b = new StringBuilder(kind != null ? kind : measurePolicy.kind());
        if (text != null) b.append(" \"").append(text).append('"');
        if (label != null) b.append(" label=\"").append(label).append('"');
        if (contentDescription != null) b.append(" desc=\"").append(contentDescription).append('"');
        List<String> more = new ArrayList<>();
        for (ModifierElement e : elements) e.describe(more);
        for (String s : more) b.append(' ').append(s);
        if (checked != null) b.append(checked ? " checked" : " unchecked");
        if (!enabled) b.append(" disabled");
        if (clickAction() != null) b.append(" clickable");
        return b.toString();
    }

    /** The subtree as an indented text tree; a plain layout node with a single child adds no line. */
    public StringBuilder dump(StringBuilder out, int depth) {
        String line = describe();
        boolean plain = line.equals(measurePolicy.kind()) && kind == null;
        if (plain && children.size() == 1) return children.get(0).dump(out, depth);
        out.append("  ".repeat(depth)).append(line).append('\n');
        for (LayoutNode c : children) c.dump(out, depth + 1);
        return out;
    }

    // ---- LayoutNode's internals the first commit reads (DateComparators)

    @Override
    public DateComparators u() {
        return parent;
    }

    @Override
    public int v() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    @Override
    public void setPositionListenerCount(int count) {
        positionListenerCount = count;
    }

    @Override
    public void requestRelayout() {
        invalidate();
    }

    @Override
    public void requestRemeasure(boolean forced) {
        invalidate();
    }

    /** Measure and layout run in one pass on the host's request, so nothing is ever pending. */
    @Override
    public boolean isLayoutPending() {
        return false;
    }

    @Override
    public boolean isMeasurePending() {
        return false;
    }

    @Override
    public String toString() {
        return describe();
    }
}

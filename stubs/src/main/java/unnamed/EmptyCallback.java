package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/** Stands in for Compose UI's Modifier.background and node helpers (R8 merged with material's Card/Surface under one name). */
public class EmptyCallback {
    /** Modifier.background(color, shape). */
    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return ChainedModifier.of(modifier, new ModifierElements.Background(color, shape));
    }

    public static UiModifier i(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    public static UiModifier shapedBackground(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    public static UiModifier bordered(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    /** A copy of an animation vector. */
    public static Job2 wrap(Job2 vector) {
        return new Job2(vector.values.clone());
    }

    // ---- material3 members under this name

    /** The Close icon, built once by its caller. */
    public static ErrorState closeIcon;

    /** Card. */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed,
            int defaults) {
        UiHelpers.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Card under another member name. */
    public static void surface(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed,
            int defaults) {
        UiHelpers.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Dialog(onDismissRequest, properties, content), shown where it is composed. */
    public static void dialog(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        Material.dialog(onDismissRequest, content, composer, 0);
    }

    // ---- DelegatableNode helpers: the stand-in's layout nodes take modifier elements, not modifier nodes, so no
    // modifier node is ever attached to a layout node or an owner.

    /** The layout node a modifier node is attached to. */
    public static DateComparators requireLayoutNode(AbstractBase node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The owner (host view) a modifier node is attached to. */
    public static Object requireOwner(AbstractBase node) {
        throw new IllegalStateException("Cannot obtain node owner. Is the Modifier.Node attached?");
    }

    public static s5 P(xq0 node) {
        return (s5) requireOwner(node);
    }

    /** Card under another member name. */
    public static void render(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed,
            int defaults) {
        UiHelpers.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static DateComparators O(tr0 node) { // for multistep
        return requireLayoutNode(node);
    }

    /** Modifier.background(brush): the gradient painted over the layer's area behind the inner layers. */
    public static UiModifier background(androidx.compose.ui.Modifier modifier, ContextElementHelper brush) {
        return ChainedModifier.of(modifier, new ModifierElement() {
            @Override
            public void draw(LayoutNode node, android.graphics.Canvas canvas, int width, int height) {
                android.graphics.Paint paint = new android.graphics.Paint();
                paint.setShader(brush.shader(width, height));
                canvas.drawRect(0, 0, width, height, paint);
            }
        });
    }

    /** The coordinator of a node's kind; like requireLayoutNode, never available for the stand-in's nodes. */
    public static DateComparators.Coordinator requireCoordinator(AbstractBase node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireLayoutNode and requireOwner for a node seen through one of its kind interfaces. */
    public static DateComparators requireLayoutNode(Object node) {
        return requireLayoutNode((AbstractBase) node);
    }

    public static Object requireOwner(Object node) {
        return requireOwner((AbstractBase) node);
    }

    /** DrawModifierNode.invalidateDraw: redraws the node's layer. */
    public static void invalidateDraw(DrawNode node) {
        requireCoordinator((AbstractBase) node, 1).invalidateLayer();
    }

    /** addLayoutNodeChildren: pushes the node chains of the node's child layout nodes, which the stand-in's layout nodes don't keep. */
    public static void addChildren(GrowableVector stack, AbstractBase node) {
        requireLayoutNode(node);
    }

    /** The last element taken off the vector, or null when it is null or empty. */
    public static AbstractBase popOrNull(GrowableVector vector) {
        return vector == null || vector.size == 0 ? null : (AbstractBase) vector.removeAt(vector.size - 1);
    }
}

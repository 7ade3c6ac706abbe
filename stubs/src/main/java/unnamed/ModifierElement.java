package unnamed;

import android.graphics.Canvas;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose UI's Modifier.Element. The stand-in's LayoutNode treats each element as one layer
 * around the node's content: measure may change the constraints passed inward and the size reported
 * outward, draw paints behind the inner layers, drawOver on top of them. The defaults pass everything through;
 * each modifier (padding, size, background, clickable...) overrides what it needs.
 */
public class ModifierElement implements ComposeShape {
    /** Measures the layer at index; by default measures the next layer inward with the same constraints. */
    public long measure(LayoutNode node, int index, int minW, int maxW, int minH, int maxH) {
        return node.measureLayer(index + 1, minW, maxW, minH, maxH);
    }

    /** Paints behind the inner layers, in this layer's coordinates. */
    public void draw(LayoutNode node, Canvas canvas, int width, int height) {
    }

    /** Paints on top of the inner layers. */
    public void drawOver(LayoutNode node, Canvas canvas, int width, int height) {
    }

    /** Transforms the canvas for the inner layers (graphicsLayer); the node restores it. */
    public void transform(LayoutNode node, Canvas canvas, int width, int height) {
    }

    /** Whether the inner layers are clipped to this layer's bounds. */
    public boolean clips() {
        return false;
    }

    /** The click this element handles (clickable, toggleable), or null. */
    public Function0<Unit> onClick() {
        return null;
    }

    /** Data for the parent's measure policy (a weight, an alignment), or null. */
    public Object parentData() {
        return null;
    }

    /** Adds what the dump says about this element (clickable, checked, description...). */
    public void describe(List<String> out) {
    }


    /** Whether m adds nothing (null, Modifier.Companion or a bare element). */
    public static boolean isEmpty(Modifier m) {
        return m == null || m == Modifier.Companion || m.getClass() == ModifierElement.class;
    }

    /** Elements of a chain, outermost first. */
    public static void flatten(Modifier m, List<ModifierElement> out) {
        if (m instanceof ChainedModifier) {
            flatten(((ChainedModifier) m).outer, out);
            flatten(((ChainedModifier) m).inner, out);
        } else if (m instanceof ModifierElement && m.getClass() != ModifierElement.class) {
            out.add((ModifierElement) m);
        }
    }
}

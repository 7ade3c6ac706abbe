package unnamed;

import android.graphics.Canvas;
import java.util.List;

/**
 * Stands in for Compose UI's MeasurePolicy: sizes a LayoutNode's content from its children within the given
 * constraints (pixels, Integer.MAX_VALUE = unbounded), placing each child (LayoutNode.place); returns the
 * size packed by LayoutNode.pack. Leaf policies (text, images) may also paint the content.
 */
public interface MeasurePolicy {
    long measure(LayoutNode node, List<LayoutNode> children, int minW, int maxW, int minH, int maxH);

    /** Paints the node's own content, in content coordinates, before its children. */
    default void draw(LayoutNode node, Canvas canvas) {
    }

    /** maybeCachedBoxMeasurePolicy under the first commit's name. */
    static BoxMeasurePolicy boxPolicy(a4 alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The node kind the dump shows. */
    default String kind() {
        return "Layout";
    }
}

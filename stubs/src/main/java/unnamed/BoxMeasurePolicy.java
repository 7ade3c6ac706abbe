package unnamed;

import androidx.compose.ui.Alignment;
import java.util.List;

/** Stands in for foundation's BoxMeasurePolicy: children stacked, each placed by its own or the box's alignment. */
public class BoxMeasurePolicy implements MeasurePolicy {
    public static final BoxMeasurePolicy TOP_START = new BoxMeasurePolicy(Alignment.TopStart, false);
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public long measure(LayoutNode node, List<LayoutNode> children, int minW, int maxW, int minH, int maxH) {
        int w = minW, h = minH;
        for (LayoutNode c : children) {
            c.measure(propagateMinConstraints ? minW : 0, maxW, propagateMinConstraints ? minH : 0, maxH);
            w = Math.max(w, c.width);
            h = Math.max(h, c.height);
        }
        w = Math.min(w, maxW);
        h = Math.min(h, maxH);
        for (LayoutNode c : children) {
            Object own = c.parentData();
            long at = (own instanceof Alignment ? (Alignment) own : alignment).align(c.width, c.height, w, h);
            c.place(LayoutNode.widthOf(at), LayoutNode.heightOf(at));
        }
        return LayoutNode.pack(w, h);
    }

    @Override
    public String kind() {
        return "Box";
    }
}

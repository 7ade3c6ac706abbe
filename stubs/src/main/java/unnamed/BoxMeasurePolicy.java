package unnamed;

import java.util.List;

/** Stands in for foundation's BoxMeasurePolicy: children stacked, each placed by its own or the box's alignment. */
public class BoxMeasurePolicy implements BoxPolicy, yi1, LayoutPolicy, BoxLayout, IconContent, LayoutApplier, MeasureRule {
    public static final BoxMeasurePolicy TOP_START = new BoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
    public final a4 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(a4 alignment, boolean propagateMinConstraints) {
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
            // Alignment is always resolved left-to-right in this stub, unlike Compose, which
            // passes the measure scope's layout direction, so End and Start alignments do not swap
            // under right-to-left layouts.
            long at = (own instanceof a4 ? (a4) own : alignment).a(LayoutNode.pack(c.width, c.height), LayoutNode.pack(w, h), f91.Ltr);
            c.place(LayoutNode.widthOf(at), LayoutNode.heightOf(at));
        }
        return LayoutNode.pack(w, h);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) o).alignment.equals(alignment)
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
    }

    @Override
    public String kind() {
        return "Box";
    }
}

package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import java.util.List;

/**
 * Stands in for foundation's RowColumnMeasurePolicy: children side by side along the main axis (a Row, or a
 * Column when not horizontal), spread by the arrangement, weighted children sharing the space left, each
 * aligned on the cross axis by its own or the policy's alignment.
 */
public class RowMeasurePolicy implements RowPolicy, oc2, ImageRef, LayoutResult, RowLayout, ColumnPolicy, jv, Placement, LayoutKinds,
        ImagePainter, Layout, IconContent, CardContent, CardState, LayoutApplier, MeasureRule {
    public final boolean horizontal;
    public final Arrangement.Horizontal arrangement;
    /** Alignment.Vertical for a Row, Alignment.Horizontal for a Column. */
    public final Object crossAlignment;

    public RowMeasurePolicy(boolean horizontal, Arrangement.Horizontal arrangement, Object crossAlignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    /** A Row's policy. */
    public RowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical verticalAlignment) {
        this(true, arrangement, verticalAlignment);
    }

    @Override
    public long measure(LayoutNode node, List<LayoutNode> children, int minW, int maxW, int minH, int maxH) {
        int mainMin = horizontal ? minW : minH, mainMax = horizontal ? maxW : maxH;
        int crossMin = horizontal ? minH : minW, crossMax = horizontal ? maxH : maxW;
        boolean bounded = mainMax != Integer.MAX_VALUE;
        int n = children.size(), gap = LayoutNode.px(arrangement.spacing()), used = n > 1 ? gap * (n - 1) : 0, cross = 0;
        int[] sizes = new int[n];
        float totalWeight = 0;
        for (int i = 0; i < n; i++) {
            LayoutNode c = children.get(i);
            if (c.parentData() instanceof WeightModifier && bounded) {
                totalWeight += ((WeightModifier) c.parentData()).weight;
                continue;
            }
            cross = Math.max(cross, measureChild(c, 0, bounded ? Math.max(0, mainMax - used) : mainMax, crossMax));
            sizes[i] = horizontal ? c.width : c.height;
            used += sizes[i];
        }
        int mainSize = Math.max(used, mainMin);
        if (totalWeight > 0) {
            int left = Math.max(0, mainMax - used);
            for (int i = 0; i < n; i++) {
                LayoutNode c = children.get(i);
                if (!(c.parentData() instanceof WeightModifier)) continue;
                WeightModifier w = (WeightModifier) c.parentData();
                // Shares are truncated, so with 100 px left and three weights of 1 each child gets
                // 33 and 1 px stays unused, where foundation rounds and hands out the remainder.
                int share = (int) (left * w.weight / totalWeight);
                cross = Math.max(cross, measureChild(c, w.fill ? share : 0, share, crossMax));
                sizes[i] = horizontal ? c.width : c.height;
            }
            mainSize = mainMax;
        }
        cross = LayoutNode.clamp(cross, crossMin, crossMax);
        int[] at = new int[n];
        arrangement.arrange(mainSize, sizes, at);
        for (int i = 0; i < n; i++) {
            LayoutNode c = children.get(i);
            int size = horizontal ? c.height : c.width;
            // Takes the alignment when the parent data itself is one, where foundation reads the
            // cross-axis alignment from its row-column parent data.
            int off = alignCross(c.parentData() instanceof Alignment.Vertical || c.parentData() instanceof Alignment.Horizontal
                    ? c.parentData() : crossAlignment, size, cross);
            if (horizontal) c.place(at[i], off); else c.place(off, at[i]);
        }
        return horizontal ? LayoutNode.pack(mainSize, cross) : LayoutNode.pack(cross, mainSize);
    }

    private int measureChild(LayoutNode c, int mainMin, int mainMax, int crossMax) {
        if (horizontal) {
            c.measure(mainMin, mainMax, 0, crossMax);
            return c.height;
        }
        c.measure(0, crossMax, mainMin, mainMax);
        return c.width;
    }

    private static int alignCross(Object a, int size, int space) {
        if (a instanceof Alignment.Vertical) return ((Alignment.Vertical) a).align(size, space);
        if (a instanceof Alignment.Horizontal) return ((Alignment.Horizontal) a).align(size, space);
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowMeasurePolicy && ((RowMeasurePolicy) o).horizontal == horizontal
                && ((RowMeasurePolicy) o).arrangement.equals(arrangement) && java.util.Objects.equals(((RowMeasurePolicy) o).crossAlignment, crossAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontal, arrangement, crossAlignment);
    }

    @Override
    public String kind() {
        return horizontal ? "Row" : "Column";
    }
}

package unnamed;

/** Stands in for foundation's ContentInViewNode: the scroll container that brings requested bounds into view. */
public class RequesterNode {
    public long viewportSize;
    public final LazyListSlots requests = new LazyListSlots();
    public boolean pendingFocus;
    public ActivationAction focusedBounds;

    /** Packed scroll offset (x high, y low) that moves bounds inside a viewport of the packed size. */
    public long calculateScrollDelta(RunScope bounds, long size, long unused) {
        float dx = delta(bounds.a, bounds.c, LayoutNode.widthOf(size));
        float dy = delta(bounds.b, bounds.d, LayoutNode.heightOf(size));
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    private static float delta(float start, float end, float size) {
        if (start >= 0 && end <= size) return 0f;
        return end - start > size || start < 0 ? start : end - size;
    }

    /** Whether the bounds lie inside the viewport (nothing to scroll). */
    public static boolean isInViewport(RequesterNode node, RunScope bounds, long size, long unused, int defaults) {
        return node.calculateScrollDelta(bounds, node.viewportSize, 0L) == 0L;
    }

    /** The packed scroll offset still to go for the innermost pending request, 0 when none is pending. */
    public Object computeDestination(Measurer measurer, long unused) {
        dn1 queue = requests.vector;
        if (queue.h == 0) return 0L;
        RunScope bounds = (RunScope) ((PendingEntry) queue.f[queue.h - 1]).currentBounds.execute();
        return bounds == null ? 0L : calculateScrollDelta(bounds, viewportSize, 0L);
    }
}

/*
 * Places content in a container by two biases, mirroring the horizontal one for right-to-left
 * layouts.
 */
package unnamed;

/** Stands in for Compose UI's BiasAlignment: -1 start/top, 0 centre, 1 end/bottom on each axis. */
public class AreaAlignment implements unnamed.Alignment, BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public AreaAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long contentSize, long containerSize, f91 layoutDirection) {
        float h = layoutDirection == f91.Ltr ? horizontalBias : -horizontalBias;
        return LayoutNode.pack(HorizontalAlign.offset(h, LayoutNode.widthOf(contentSize), LayoutNode.widthOf(containerSize)),
                HorizontalAlign.offset(verticalBias, LayoutNode.heightOf(contentSize), LayoutNode.heightOf(containerSize)));
    }

    /** As Alignment.Horizontal: the horizontal bias alone. */
    @Override
    public int align(int size, int space) {
        return HorizontalAlign.offset(horizontalBias, size, space);
    }
}

package unnamed;

/** Stand-in for Compose foundation's LazyListMeasuredItem: index (a), main-axis size (m), size with spacing (n), cross size (o). */
public class ac1 {
    public final int a;
    public final Object key;
    public final boolean c;
    public final int m;
    public final int n;
    public int o;
    public boolean p;
    public int q;
    private int offset;

    public ac1(int index, Object key, boolean isVertical, int size, int spacing) {
        this.a = index;
        this.key = key;
        this.c = isVertical;
        this.m = size;
        this.n = Math.max(0, size + spacing);
    }

    /** Places the item at offset on the main axis of a layout of width and height. */
    public void c(int offset, int layoutWidth, int layoutHeight) {
        this.offset = offset;
        this.q = c ? layoutHeight : layoutWidth;
    }

    /** The packed position of placeable index: the main-axis offset in the low half when vertical. */
    public long a(int index) {
        return c ? offset & 0xffffffffL : (long) offset << 32;
    }
}

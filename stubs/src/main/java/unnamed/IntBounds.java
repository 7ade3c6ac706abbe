package unnamed;

/** Stands in for Compose's IntRect. */
public class IntBounds {
    /**
     * Equality here is by identity, unlike Compose's IntRect, a data class compared by its four
     * edges.
     */
    public final int left, top, right, bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

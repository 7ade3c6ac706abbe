package unnamed;

/** Stand-in for Compose foundation's LazyListMeasuredItemProvider: measures item index a(index, constraints) into an {@link ac1}. */
public class xb1 {
    public final ub1 b;
    public final long d;
    private final boolean vertical;
    private final int spacing;

    public xb1(long constraints, boolean isVertical, ub1 itemProvider, aj1 measureScope, int itemsCount, int spacing, z3 horizontalAlignment,
            ul verticalAlignment, int beforeContentPadding, int afterContentPadding, long visualOffset, ec1 state) {
        this.d = constraints;
        this.vertical = isVertical;
        this.b = itemProvider;
        this.spacing = spacing;
    }

    /** The item at index; with no placeables measured here it takes no room but its spacing. */
    public ac1 a(int index, long constraints) {
        return new ac1(index, b.d(index), vertical, 0, spacing);
    }
}

package unnamed;

/** Foundation's maybeCachedBoxMeasurePolicy under the first commit's name (BoxLayouts). */
public final class Boxes {
    private Boxes() {
    }

    /**
     * Always a new policy; foundation caches common ones.
     */
    public static BoxMeasurePolicy boxMeasurePolicy(a4 alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy policy(a4 alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

package unnamed;

/** Foundation's maybeCachedBoxMeasurePolicy under the first commit's name (BoxLayouts). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Always a new policy; foundation caches common ones.
     */
    public static BoxMeasurePolicy boxPolicy(a4 alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy create(a4 alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

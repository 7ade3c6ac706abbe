package unnamed;

/** Foundation's maybeCachedBoxMeasurePolicy under the first commit's name (BoxLayouts). */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(a4 alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

package unnamed;

/** Foundation's Box measure policy under the first commit's name; measurePolicy is maybeCachedBoxMeasurePolicy. */
public interface BoxLayout extends MeasurePolicy {
    static BoxMeasurePolicy measurePolicy(a4 alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

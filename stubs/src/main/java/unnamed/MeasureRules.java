package unnamed;

/** A measure policy constant under the first commit's name: children stacked at the top start. */
public final class MeasureRules {
    public static final BoxMeasurePolicy DEFAULT = BoxMeasurePolicy.TOP_START;

    private MeasureRules() {
    }
}

package unnamed;

/** Foundation's Box measure policy under the first commit's name (BoxMeasurePolicy). */
public interface yi1 extends MeasurePolicy {
}

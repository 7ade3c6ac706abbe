package unnamed;

/** Foundation's Row measure policy under the first commit's name (RowMeasurePolicy). */
public interface oc2 extends MeasurePolicy {
}

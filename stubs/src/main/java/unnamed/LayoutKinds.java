package unnamed;

/** Foundation's Column measure policy under the first commit's name (ColumnMeasurePolicy). */
public interface LayoutKinds extends MeasurePolicy {
}

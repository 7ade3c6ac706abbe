package unnamed;

/** Foundation's Column measure policy under the first commit's name (ColumnMeasurePolicy). */
public interface ColumnPolicy extends MeasurePolicy {
}

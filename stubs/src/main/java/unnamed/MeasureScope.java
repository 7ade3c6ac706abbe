package unnamed;

/** Stands in for Compose UI's MeasureScope. */
public interface MeasureScope extends IntrinsicMeasureScope {
}

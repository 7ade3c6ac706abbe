package unnamed;

/** Stand-in for Compose: MeasurePolicy (list intrinsics). */
public class MultiMeasurePolicy {
}

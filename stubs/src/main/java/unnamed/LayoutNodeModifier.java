package unnamed;

/** Stands in for Compose UI's LayoutModifier (element form) as the intrinsics helpers measure it. */
public interface LayoutNodeModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}

package unnamed;

/** Stands in for Compose UI's LayoutModifierNode as the intrinsics helpers measure it. */
public interface LayoutModifierElement {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}

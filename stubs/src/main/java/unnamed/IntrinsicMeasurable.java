package unnamed;

/** Stands in for Compose UI's LayoutModifierNode with its intrinsic sizes. */
public interface IntrinsicMeasurable extends MeasureNode, LayoutModifierElement {
    int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);
}

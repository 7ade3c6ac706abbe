package unnamed;

/** Stands in for Compose UI's IntrinsicMeasureScope: the layout direction intrinsics are asked in. */
public interface IntrinsicMeasureScope {
    LayoutDirectionValue getLayoutDirection();
}

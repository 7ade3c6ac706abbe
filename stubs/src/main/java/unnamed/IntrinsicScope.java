package unnamed;

/** Stands in for Compose UI's IntrinsicMeasureScope: the layout direction intrinsics are asked in (IntrinsicMeasureScope is the other name). */
public interface IntrinsicScope {
    LayoutDirectionValue getLayoutDirection();
}

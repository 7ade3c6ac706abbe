package unnamed;

/** Stands in for Compose UI's IntrinsicsMeasureScope: an intrinsic scope measured in a layout direction. */
public class ScopedIntrinsics implements MeasureContext {
    public final IntrinsicMeasureScope scope;
    public final LayoutDirectionValue layoutDirection;

    public ScopedIntrinsics(IntrinsicMeasureScope scope, LayoutDirectionValue layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirectionValue getLayoutDirection() {
        return layoutDirection;
    }
}

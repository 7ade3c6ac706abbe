package unnamed;

import java.util.Map;

/**
 * Stands in for Compose UI's IntrinsicsMeasureScope: an intrinsic scope measured in a layout direction; its
 * layout results carry the size and place nothing.
 */
@SuppressWarnings("rawtypes")
public class ScopedIntrinsics implements MeasureContext {
    public final IntrinsicScope scope;
    public final LayoutDirectionValue layoutDirection;

    public ScopedIntrinsics(IntrinsicScope scope, LayoutDirectionValue layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirectionValue getLayoutDirection() {
        return layoutDirection;
    }

    /**
     * Width and height pass through unchecked here, whereas Compose UI's intrinsic scope clamps
     * negative sizes to zero and checks their range before building the result.
     */
    @Override
    public Measurement Z(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new Measurement() {
            @Override
            public int width() {
                return width;
            }

            @Override
            public int height() {
                return height;
            }

            @Override
            public Map alignmentLines() {
                return alignmentLines;
            }

            @Override
            public ComposeDensity rulers() {
                return null;
            }

            @Override
            public void navigate() {
            }
        };
    }
}

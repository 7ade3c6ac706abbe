package unnamed;

import java.util.Map;

/**
 * Stands in for Compose UI's MeasureScope: Z is layout(width, height, alignmentLines, placementBlock), M rounds
 * a dp length to pixels.
 */
@SuppressWarnings("rawtypes")
public interface MeasureScope extends IntrinsicMeasureScope {
    Measurement Z(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    default int M(float dp) {
        return LayoutNode.px(dp);
    }
}

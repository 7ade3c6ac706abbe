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

    /** layout() under its own name, giving the result as a MeasureResult. */
    default MeasureResult layout(int width, int height, MeasureConfig alignmentLines, PlacementBlock placement) {
        Measurement m = Z(width, height, alignmentLines, placement);
        return m instanceof MeasureResult r ? r : new MeasureResult() {
            @Override public int width() { return m.width(); }
            @Override public int height() { return m.height(); }
            @Override public Map alignmentLines() { return m.alignmentLines(); }
            @Override public ComposeDensity rulers() { return m.rulers(); }
            @Override public void navigate() { m.navigate(); }
        };
    }
}

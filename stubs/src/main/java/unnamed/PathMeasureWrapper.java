package unnamed;

import android.graphics.PathMeasure;

/** Stands in for Compose's AndroidPathMeasure. */
public class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }
}

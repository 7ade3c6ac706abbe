/*
 * Bundles two paths from PathFactory and a wrapper around one new Android PathMeasure, all built
 * in the constructor and held in final fields for the life of the instance.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasurer {
    public final ComposePath firstPath;
    public final PathMeasureWrapper measure;
    public final ComposePath secondPath;

    public PathMeasurer() {
        ComposePath composePathCreatePath = PathFactory.createPath();
        PathMeasureWrapper pathMeasureWrapper = new PathMeasureWrapper(new PathMeasure());
        ComposePath composePathCreatePath2 = PathFactory.createPath();
        this.firstPath = composePathCreatePath;
        this.measure = pathMeasureWrapper;
        this.secondPath = composePathCreatePath2;
    }
}

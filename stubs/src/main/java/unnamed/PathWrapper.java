package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Stands in for Compose's AndroidPath: an android.graphics.Path, with scratch bounds and radii for round rects. */
public class PathWrapper implements ComposePath {
    public final Path path;
    public RectF bounds;
    public float[] radii;

    public PathWrapper(Path path) {
        this.path = path;
    }
}

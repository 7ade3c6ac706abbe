package unnamed;

import android.graphics.RectF;

/** Stand-in for Compose: foundation TextContextMenuDataProvider; i is the menu's anchor in the given coordinates. */
public abstract class cu2 {
    public abstract RectF i(e91 coordinates);
}

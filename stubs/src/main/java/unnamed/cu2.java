package unnamed;

import android.graphics.RectF;

/**
 * Stand-in for Compose: foundation TextContextMenuDataProvider; data() is the menu's current data,
 * i its anchor in the given coordinates, which this UI layer has none of (it shows no context menus).
 */
public class cu2 {
    public bu2 data() {
        return new bu2();
    }

    public RectF i(e91 coordinates) {
        throw new UnsupportedOperationException("no context menu anchor");
    }
}

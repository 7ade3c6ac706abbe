package unnamed;

import java.util.WeakHashMap;

/** Stands in for foundation's WindowInsetsHolder.viewMap: insets holders by view. */
public final class ViewTreeRegistry {
    public static final WeakHashMap registry = new WeakHashMap();

    private ViewTreeRegistry() {
    }
}

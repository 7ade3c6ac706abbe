package unnamed;

import java.util.WeakHashMap;

/** Stands in for foundation's WindowInsetsHolder registry (another name). */
public class InsetsRegistry {

    public static final WeakHashMap holders = InsetsHolder.cache;
}

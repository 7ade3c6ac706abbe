package unnamed;

import java.util.WeakHashMap;

/** Stands in for foundation's WindowInsetsHolder registry. */
public class InsetsHolder {

    /** Insets holders by host view. */
    public static final WeakHashMap cache = new WeakHashMap();
}

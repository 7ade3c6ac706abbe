// Stands in for foundation's WindowInsetsHolder registry under an obfuscated name.
package unnamed;

import java.util.WeakHashMap;

/** The insets holders by host view under another name (InsetsHolder.cache). */
public final class b93 {
    @SuppressWarnings("rawtypes")
    public static final WeakHashMap w = InsetsHolder.cache;

    private b93() {
    }
}

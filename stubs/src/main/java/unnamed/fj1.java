// Stands in for Coil's MemoryCache.Key under an obfuscated name.
package unnamed;

import java.util.Map;

/** A memory cache key: f the key, g its extras. */
public final class fj1 {
    public final String f;
    public final Map g;

    public fj1(String f, Map g) {
        this.f = f;
        this.g = g;
    }
}

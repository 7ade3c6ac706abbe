// Stands in for Coil's RealMemoryCache under an obfuscated name.
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

/** A memory cache; a is its strong cache, where c puts a bitmap under a key with its extras. */
public abstract class n72 {
    public Strong a;

    /** The strong-reference part of the cache. */
    public interface Strong {
        void c(fj1 key, Bitmap bitmap, Map extras);
    }
}

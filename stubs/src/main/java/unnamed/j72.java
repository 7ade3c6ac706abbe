// Stands in for Coil's RealImageLoader under an obfuscated name.
package unnamed;

import android.content.Context;

/** An image loader: a its context, c its memory cache (made lazily). */
public abstract class j72 {
    public Context a;
    public kotlin.Lazy c;
}

// Stands in for Coil's EngineInterceptor.ExecuteResult under an obfuscated name.
package unnamed;

import android.graphics.drawable.Drawable;

/** A decoded image: a the drawable, b whether it was sampled, c its data source, d its disk cache key. */
public final class rf0 {
    public Drawable a;
    public boolean b;
    public Object c;
    public String d;
}

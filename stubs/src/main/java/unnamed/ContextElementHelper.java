// Stands in for Compose UI's Brush.linearGradient under an obfuscated name.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

/** A linear gradient through colors (uu) from start to end (packed x/y offsets; infinity means the far edge). */
public final class ContextElementHelper {
    public final List<?> colors;
    public final long start;
    public final long end;

    public ContextElementHelper(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    /** The gradient over an area of width x height pixels. */
    public Shader shader(int width, int height) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ModifierElements.argb(((uu) colors.get(i)).value);
        }
        return new LinearGradient(coord(start >> 32, width), coord(start, height), coord(end >> 32, width), coord(end, height), argb, null,
                Shader.TileMode.CLAMP);
    }

    private static float coord(long bits, int size) {
        float v = Float.intBitsToFloat((int) bits);
        return Float.isInfinite(v) ? size : v;
    }
}

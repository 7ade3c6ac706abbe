// Stands in for Compose UI's FontFamily.Resolver under an obfuscated name.
package unnamed;

import android.graphics.Typeface;

/** Resolves a font family at a weight and style to an Android typeface (the platform's default family). */
public class cs0 {
    public s23 b(gs2 family, ss0 weight, int style, int synthesis) {
        return new s23(Typeface.create(Typeface.DEFAULT, weight.weight >= 600 ? (style == 1 ? Typeface.BOLD_ITALIC : Typeface.BOLD)
                : style == 1 ? Typeface.ITALIC : Typeface.NORMAL));
    }
}

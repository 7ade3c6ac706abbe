// Stands in for Compose UI's FontFamilyResolverImpl.
package unnamed;

import android.graphics.Typeface;

/** FontFamily.Resolver: resolves a weight and style to a platform typeface, held as state. */
public class FontResolverImpl extends FontResolver {
    /** resolve(family, weight, style, synthesis); style 1 is italic. */
    public StateReference b(FontFamilyRef family, FontWeight weight, int style, int synthesis) {
        return StateUtils.mutableStateOf(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1));
    }
}

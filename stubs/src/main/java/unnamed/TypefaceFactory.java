package unnamed;

import android.graphics.Typeface;

/** Stands in for Compose's PlatformTypefaces: the platform typeface for a family, weight and style. */
public interface TypefaceFactory {
    Typeface createDefault(FontWeightValue fontWeight, int fontStyle);

    Typeface createNamed(NamedFontFamily name, FontWeightValue fontWeight, int fontStyle);
}

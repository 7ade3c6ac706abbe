// Stands in for material3's Typography (the type MaterialTheme takes) and its LocalTypography.
package unnamed;

/**
 * material3's Typography as MaterialTheme takes it. The type scale's other names (u23, TextStyleSpans, Stuff,
 * ThemeValues, TypeStyles, TypographySet, AppTypography, Typography) extend it in one chain, so the theme's one
 * Typography object is each of them; each name carries the fields its callers read.
 */
public class TextStyleHolder {
    /** LocalTypography under this name. */
    public static final LocalKey a = TypographyLocals.LocalTypography;

    /** The style plain text takes inside MaterialTheme. */
    public lx2 bodyLarge;
}

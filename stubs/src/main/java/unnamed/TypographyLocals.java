// Stands in for material3's LocalTypography.
package unnamed;

/** LocalTypography: the type scale composables read; the baseline one where no theme provides one. */
public final class TypographyLocals {
    public static final LocalKey LocalTypography = new ae0(TextClassificationInfo::new, (byte) 1);
    public static final LocalKey current = LocalTypography;

    private TypographyLocals() {
    }
}

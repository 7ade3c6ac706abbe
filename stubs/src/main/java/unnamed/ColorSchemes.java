// Stands in for material3's LocalColorScheme, lightColorScheme() and CardDefaults.cardColors.
package unnamed;

/** The theme's colour scheme local, the light scheme factory and card colours. */
public final class ColorSchemes {
    /** The scheme composables read; the light baseline scheme where no theme provides one. */
    public static final LocalKey LocalColorScheme =
            new LocalKey(() -> colorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1), (byte) 1);

    private ColorSchemes() {
    }

    /**
     * lightColorScheme with the roles the app sets: primary, primaryContainer, onPrimaryContainer,
     * secondary, secondaryContainer, onSecondaryContainer, background, surface, surfaceVariant and
     * onSurfaceVariant. Bit n of defaults set means role n of material3's full parameter list is left
     * to the SchemeTokens value.
     */
    public static AppColorScheme colorScheme(long primary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long onSecondaryContainer, long background, long surface, long surfaceVariant,
            long onSurfaceVariant, int defaults) {
        long p = (defaults & 1) != 0 ? SchemeTokens.primary : primary;
        return new AppColorScheme(p, SchemeTokens.onPrimary,
                (defaults & 1 << 2) != 0 ? SchemeTokens.primaryContainer : primaryContainer,
                (defaults & 1 << 3) != 0 ? SchemeTokens.onPrimaryContainer : onPrimaryContainer,
                SchemeTokens.inversePrimary,
                (defaults & 1 << 5) != 0 ? SchemeTokens.secondary : secondary, SchemeTokens.onSecondary,
                (defaults & 1 << 7) != 0 ? SchemeTokens.secondaryContainer : secondaryContainer,
                (defaults & 1 << 8) != 0 ? SchemeTokens.onSecondaryContainer : onSecondaryContainer,
                SchemeTokens.tertiary, SchemeTokens.onTertiary, SchemeTokens.tertiaryContainer, SchemeTokens.onTertiaryContainer,
                (defaults & 1 << 13) != 0 ? SchemeTokens.background : background, SchemeTokens.onBackground,
                (defaults & 1 << 15) != 0 ? SchemeTokens.surface : surface, SchemeTokens.onSurface,
                (defaults & 1 << 17) != 0 ? SchemeTokens.surfaceVariant : surfaceVariant,
                (defaults & 1 << 18) != 0 ? SchemeTokens.onSurfaceVariant : onSurfaceVariant,
                p, SchemeTokens.inverseSurface, SchemeTokens.inverseOnSurface, SchemeTokens.error, SchemeTokens.onError,
                SchemeTokens.errorContainer, SchemeTokens.onErrorContainer, SchemeTokens.outline, SchemeTokens.outlineVariant,
                SchemeTokens.scrim, SchemeTokens.surfaceBright, SchemeTokens.surfaceDim, SchemeTokens.surfaceContainer,
                SchemeTokens.surfaceContainerHigh, SchemeTokens.surfaceContainerHighest, SchemeTokens.surfaceContainerLow,
                SchemeTokens.surfaceContainerLowest, SchemeTokens.primaryFixed, SchemeTokens.primaryFixedDim,
                SchemeTokens.onPrimaryFixed, SchemeTokens.onPrimaryFixedVariant, SchemeTokens.secondaryFixed,
                SchemeTokens.secondaryFixedDim, SchemeTokens.onSecondaryFixed, SchemeTokens.onSecondaryFixedVariant,
                SchemeTokens.tertiaryFixed, SchemeTokens.tertiaryFixedDim, SchemeTokens.onTertiaryFixed,
                SchemeTokens.onTertiaryFixedVariant);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardPalette cardColors(long containerColor, Composer composer, int changed) {
        return Material.cardColors(containerColor, composer, 0);
    }
}

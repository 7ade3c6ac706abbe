// Stands in for material3's tonal palette tokens (the baseline Material 3 palette).
package unnamed;

/** Baseline palette colours as packed sRGB Color longs (ARGB in the high 32 bits); KeyMasks names them by role. */
public abstract class KeyUtils {
    /** Background, Surface, SurfaceBright */
    public static final long x = 0xFFFEF7FF00000000L;
    /** Error */
    public static final long e = 0xFFB3261E00000000L;
    /** ErrorContainer */
    public static final long g = 0xFFF9DEDC00000000L;
    /** InverseOnSurface */
    public static final long v = 0xFFF5EFF700000000L;
    /** InversePrimary, PrimaryFixedDim */
    public static final long I = 0xFFD0BCFF00000000L;
    /** InverseSurface */
    public static final long m = 0xFF322F3500000000L;
    /** OnBackground, OnSurface */
    public static final long i = 0xFF1D1B2000000000L;
    /** OnError */
    public static final long b = 0xFFFFFFFF00000000L;
    /** OnErrorContainer */
    public static final long a = 0xFF410E0B00000000L;
    /** OnPrimary */
    public static final long E = 0xFFFFFFFF00000000L;
    /** OnPrimaryContainer, OnPrimaryFixed */
    public static final long D = 0xFF21005D00000000L;
    /** OnPrimaryFixedVariant */
    public static final long G = 0xFF4F378B00000000L;
    /** OnSecondary */
    public static final long L = 0xFFFFFFFF00000000L;
    /** OnSecondaryContainer, OnSecondaryFixed */
    public static final long K = 0xFF1D192B00000000L;
    /** OnSecondaryFixedVariant */
    public static final long N = 0xFF4A445800000000L;
    /** OnSurfaceVariant */
    public static final long y = 0xFF49454F00000000L;
    /** OnTertiary */
    public static final long S = 0xFFFFFFFF00000000L;
    /** OnTertiaryContainer, OnTertiaryFixed */
    public static final long R = 0xFF31111D00000000L;
    /** OnTertiaryFixedVariant */
    public static final long U = 0xFF633B4800000000L;
    /** Outline */
    public static final long z = 0xFF79747E00000000L;
    /** OutlineVariant */
    public static final long B = 0xFFCAC4D000000000L;
    /** Primary */
    public static final long H = 0xFF6750A400000000L;
    /** PrimaryContainer, PrimaryFixed */
    public static final long J = 0xFFEADDFF00000000L;
    /** Scrim */
    public static final long h = 0xFF00000000000000L;
    /** Secondary */
    public static final long O = 0xFF625B7100000000L;
    /** SecondaryContainer, SecondaryFixed */
    public static final long Q = 0xFFE8DEF800000000L;
    /** SecondaryFixedDim */
    public static final long P = 0xFFCCC2DC00000000L;
    /** SurfaceContainer */
    public static final long u = 0xFFF3EDF700000000L;
    /** SurfaceContainerHigh */
    public static final long t = 0xFFECE6F000000000L;
    /** SurfaceContainerHighest */
    public static final long s = 0xFFE6E0E900000000L;
    /** SurfaceContainerLow */
    public static final long w = 0xFFF7F2FA00000000L;
    /** SurfaceContainerLowest */
    public static final long j = 0xFFFFFFFF00000000L;
    /** SurfaceDim */
    public static final long r = 0xFFDED8E100000000L;
    /** SurfaceVariant */
    public static final long C = 0xFFE7E0EC00000000L;
    /** Tertiary */
    public static final long V = 0xFF7D526000000000L;
    /** TertiaryContainer, TertiaryFixed */
    public static final long X = 0xFFFFD8E400000000L;
    /** TertiaryFixedDim */
    public static final long W = 0xFFEFB8C800000000L;
}

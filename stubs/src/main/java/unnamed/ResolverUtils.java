package unnamed;

/** Stand-in for Compose: TextStyle.resolveDefaults; the stand-in's text style has no direction-dependent defaults. */
public final class ResolverUtils {
    private ResolverUtils() {
    }

    public static LayoutInput resolve(LayoutInput style, LayoutDirection direction) {
        return style;
    }
}

package unnamed;

/** The empty-state text colour (packed Color). */
public final class EmptyStateColors {
    public static final long textColor = ModifierElements.color(0xFF8A94A6L);
}

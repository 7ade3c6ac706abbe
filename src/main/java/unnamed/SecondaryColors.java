package unnamed;

/** Colour of secondary text lines. */
public final class SecondaryColors {
    public static final long textColor = ModifierElements.color(0xFF9BA8B6L);

    private SecondaryColors() {
    }
}

package unnamed;

/** Colour of hint and count lines. */
public final class HintColors {
    public static final long textColor = ModifierElements.color(0xFF9BA8B6L);

    private HintColors() {
    }
}

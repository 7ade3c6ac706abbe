package unnamed;

/** Colour of the part search's empty-result text. */
public final class VisualFlags {
    public static final long textColor = ModifierElements.color(0xFF9BA8B6L);

    private VisualFlags() {
    }
}

package unnamed;

/** Tint of the maintenance screens' small icon buttons. */
public final class IconTints {
    public static final long defaultTint = ModifierElements.color(0xFF9BA8B6L);

    private IconTints() {
    }
}

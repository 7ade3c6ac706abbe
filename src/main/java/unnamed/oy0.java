package unnamed;

/** The home palette (as HomeComponentsKt has it): b card, c icon tint, d secondary text. */
public final class oy0 {
    public static final long b = ItemKeyResolver.color(0xFF0D1E2EL);
    public static final long c = ItemKeyResolver.color(0xFF087BFFL);
    public static final long d = ItemKeyResolver.color(0xFFA6B8CAL);

    private oy0() {
    }
}

package unnamed;

/** Colours of a part-list item card: its item-number box (c), its headline (d) and its code (e). */
public final class PartItemColors {
    public static final long c = ColorMath.ofLong(0xFF163047L);
    public static final long d = ColorMath.ofLong(0xFF087BFFL);
    public static final long e = ColorMath.ofLong(0xFF9BA8B6L);

    private PartItemColors() {
    }
}

package unnamed;

/** The part order report's palette: b card, d the status line. */
public final class cy1 {
    public static final long b = ItemKeyResolver.color(0xFF091725L);
    public static final long d = ItemKeyResolver.color(0xFF087BFFL);

    private cy1() {
    }
}

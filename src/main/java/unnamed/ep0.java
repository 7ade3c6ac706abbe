package unnamed;

/** The maintenance card's palette: a accent. */
public final class ep0 {
    public static final long a = ItemKeyResolver.color(0xFF087BFFL);

    private ep0() {
    }
}

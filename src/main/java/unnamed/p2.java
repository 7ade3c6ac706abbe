package unnamed;

/** The premium screen's palette (the app's shared dark palette): c surface, d accent, e muted text, f active, g inactive status, h inactive plan. */
public final class p2 {
    public static final long c = ItemKeyResolver.color(0xFF0D1E2EL);
    public static final long d = ItemKeyResolver.color(0xFF087BFFL);
    public static final long e = ItemKeyResolver.color(0xFF9BA8B6L);
    public static final long f = ItemKeyResolver.color(0xFF37C978L);
    public static final long g = ItemKeyResolver.color(0xFFFF6464L);
    public static final long h = ItemKeyResolver.color(0xFF183044L);

    private p2() {
    }
}

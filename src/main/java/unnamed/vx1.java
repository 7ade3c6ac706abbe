package unnamed;

/** The part list summary's palette: d accent, e muted text, f_2 status. */
public final class vx1 {
    public static final long d = ItemKeyResolver.color(0xFF087BFFL);
    public static final long e = ItemKeyResolver.color(0xFF9BA8B6L);
    public static final long f_2 = ItemKeyResolver.color(0xFF37C978L);

    private vx1() {
    }
}

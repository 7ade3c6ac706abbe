package unnamed;

/** The report page's palette: d the page label. */
public final class hf {
    public static final long d = ItemKeyResolver.color(0xFF087BFFL);

    private hf() {
    }
}

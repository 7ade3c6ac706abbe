package unnamed;

/** The account menu's palette: f the sign-out row's icon and label. */
public final class o90 {
    public static final long f = ItemKeyResolver.color(0xFFFF6464L);

    private o90() {
    }
}

package unnamed;

/** Color constants under the first commit's name. */
public final class ColorConstants {
    public static final long textOnButton = uu.e;
    public static final long iconFill = uu.a;
    public static final int value = 0;

    private ColorConstants() {
    }
}

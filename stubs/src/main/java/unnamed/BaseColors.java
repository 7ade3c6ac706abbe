package unnamed;

/** Color constants under the first commit's name. */
public final class BaseColors {
    public static final long light = uu.e;
    public static final long onAccent = uu.e;

    private BaseColors() {
    }
}

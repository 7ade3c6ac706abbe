package unnamed;

/** Color constants under the first commit's name. */
public final class BasicColors {
    public static final long light = uu.e;
    public static final long Black = uu.a;

    private BasicColors() {
    }
}

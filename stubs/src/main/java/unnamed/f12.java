package unnamed;

/** Stand-in for foundation's text classifier configuration holder. */
public final class f12 {
    public static final ae0 a = null;

    private f12() {
    }
}

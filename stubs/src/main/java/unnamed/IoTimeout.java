package unnamed;

/** Stand-in for Okio's Timeout.NONE: a timeout that never fires. */
public final class IoTimeout extends Timeout {
    public static final IoTimeout NONE = new IoTimeout();
}

package unnamed;

/** Stand-in for OkHttp's upper-case hex digits used in percent-encoding. */
public final class Hex {
    public static final char[] DIGITS = "0123456789ABCDEF".toCharArray();
}

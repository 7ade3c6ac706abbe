package unnamed;

/** Stand-in for OkHttp's hex digit parser. */
public final class HexParser {
    /** The value of a hex digit, or -1 when c is not one. */
    public static int digitValue(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}

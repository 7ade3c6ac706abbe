package unnamed;

/** Stand-in for protobuf's Utf8 byte checks. */
public final class AppUtilsKt {
    /** Whether a byte that should continue a UTF-8 sequence (10xxxxxx) is not one. */
    public static boolean isMalformedTrail(byte b) {
        return b > (byte) 0xBF;
    }
}

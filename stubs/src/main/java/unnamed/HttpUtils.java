package unnamed;

/** Stand-in for OkHttp's internal Util constants. */
public final class HttpUtils {
    public static final byte[] EMPTY_BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
}

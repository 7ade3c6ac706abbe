package unnamed;

/** Stand-in for OkHttp's internal Util: the empty byte array and discarding a body. */
public final class s43 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    /** Reads the rest of source and drops it; false when that fails. */
    public static boolean s(iz0 source, int timeoutMillis) {
        try {
            jo sink = new jo();
            while (source.z(sink, 8192L) != -1L) {
                sink.clear();
            }
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}

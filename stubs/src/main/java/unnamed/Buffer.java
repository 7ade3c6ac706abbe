package unnamed;

/**
 * Stand-in for Okio's Buffer under the app's names: a real okio.Buffer whose byte count is kept
 * in the public size field the app's Okio copies read.
 */
public class Buffer implements Source {
    final okio.Buffer bytes = new okio.Buffer();
    public long size;

    private void sync() {
        size = bytes.size();
    }

    /** Okio throws EOFException on an empty buffer, unchecked as in Kotlin. */
    public final byte readByte() {
        try {
            byte b = bytes.readByte();
            sync();
            return b;
        } catch (java.io.EOFException e) {
            throw Buffer.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final int read(byte[] sink, int offset, int byteCount) {
        int read = bytes.read(sink, offset, byteCount);
        sync();
        return read;
    }

    public final boolean exhausted() {
        return bytes.exhausted();
    }

    public final void writeByte(int b) {
        bytes.writeByte(b);
        sync();
    }

    public final void writeUtf8(String text) {
        bytes.writeUtf8(text);
        sync();
    }

    public final void writeUtf8Range(int beginIndex, int endIndex, String text) {
        bytes.writeUtf8(text, beginIndex, endIndex);
        sync();
    }

    public final void writeUtf8CodePoint(int codePoint) {
        bytes.writeUtf8CodePoint(codePoint);
        sync();
    }

    public final String readUtf8() {
        String text = bytes.readUtf8();
        sync();
        return text;
    }

    @Override
    public final String toString() {
        return bytes.toString();
    }
}

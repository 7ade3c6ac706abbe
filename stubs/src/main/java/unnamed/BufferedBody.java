package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/** Stand-in for OkHttp's ResponseBody over bytes already read into a buffer. */
public final class BufferedBody extends ResponseBody {
    private final MediaType contentType;
    private final long contentLength;
    private final DataBuffer buffer;

    public BufferedBody(MediaType contentType, long contentLength, DataBuffer buffer, int kind) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.buffer = buffer;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        return buffer.bytes;
    }
}

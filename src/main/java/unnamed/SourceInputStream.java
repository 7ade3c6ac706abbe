/*
 * Adapts a byte source to java.io.InputStream, switching on kind. Kind 0 treats source as a Buffer
 * read directly. Any other kind treats it as a RealSource whose own buffer is refilled from
 * upstream with a request for 8192 bytes when empty. For a RealSource, available and both reads
 * call ErrorUtils.fail("closed") when its closed flag is set.
 */
package unnamed;

import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    public final byte kind;
    public final Source source;

    public SourceInputStream(Source source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    private final void noop() {}

    @Override
    public final int available() {
        byte b = this.kind;
        Source source = this.source;
        switch (b) {
            case 0:
                // Caps the long buffer size at Integer.MAX_VALUE, since available returns an int.
                return (int) Math.min(((Buffer) source).size, 2147483647L);
            default:
                RealSource real = (RealSource) source;
                int result;
                if (!real.closed) {
                    Buffer buffer = real.buffer;
                    result = (int) Math.min(buffer.size, 2147483647L);
                } else {
                    ErrorUtils.fail("closed");
                    result = 0;
                }
                return result;
        }
    }

    @Override
    public final void close() {
        // Closing a kind-0 stream leaves the Buffer untouched; otherwise the RealSource itself is
        // closed.
        switch (this.kind) {
            case 0:
                break;
            default:
                ((RealSource) this.source).close();
                break;
        }
    }

    @Override
    public final int read() {
        byte b = this.kind;
        int result = -1;
        Source source = this.source;
        switch (b) {
            case 0:
                Buffer own = (Buffer) source;
                // & 0xff maps the signed byte to 0..255, so a stored byte of -1 reads as 255 and
                // -1 is returned only for an empty buffer.
                return own.size > 0L ? own.readByte() & 0xff : result;
            default:
                RealSource real = (RealSource) source;
                Buffer buffer = real.buffer;
                if (!real.closed) {
                    // An empty buffer gets one upstream read asking for 8192 bytes; -1 from
                    // upstream means end of stream and leaves result at -1.
                    if (buffer.size != 0L || real.upstream.read(buffer, 8192L) != -1L) {
                        result = buffer.readByte() & 0xff;
                    }
                } else {
                    ErrorUtils.fail("closed");
                    result = 0;
                }
                return result;
        }
    }

    @Override
    public final String toString()
    {
        byte b = this.kind;
        Source source = this.source;
        switch (b) {
            case 0:
                return (Buffer) source + ".inputStream()";
            default:
                return (RealSource) source + ".inputStream()";
        }
    }

    @Override
    public final int read(byte[] sink, int offset, int byteCount) {
        byte kind = this.kind;
        Source source = this.source;
        sink.getClass();
        switch (kind) {
            case 0:
                return ((Buffer) source).read(sink, offset, byteCount);
            default:
                RealSource real = (RealSource) source;
                Buffer buffer = real.buffer;
                int result;
                if (!real.closed) {
                    // Offsets are checked against sink's length before any refill from upstream.
                    Coroutines.checkBounds(sink.length, offset, byteCount);
                    if (buffer.size == 0L && real.upstream.read(buffer, 8192L) == -1L) {
                        result = -1;
                    } else {
                        result = buffer.read(sink, offset, byteCount);
                    }
                } else {
                    ErrorUtils.fail("closed");
                    result = 0;
                }
                return result;
        }
    }

}

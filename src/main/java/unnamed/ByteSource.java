/*
 * Closeable source of bytes that reads into a Buffer and exposes a Timeout.
 */
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {
    Timeout timeout();
    long read(Buffer buffer, long byteCount);
}

package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

/**
 * R8 merged several helpers into this name: Kotlin's list builders (inherited from
 * {@link CollectionUtils}) and stream copy here; Compose members are added by their kind.
 */
public class LazyListSlotUpdater extends CollectionUtils {
    protected LazyListSlotUpdater() {
    }

    /** Kotlin's InputStream.copyTo: copies everything left in input to output. */
    public static long copyStream(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }
}

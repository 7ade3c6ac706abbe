package unnamed;

import java.io.IOException;

/**
 * Stand-in for MessengerIpcClient's connection and request queue. With no Play services app to
 * bind to, each request fails at once, as it would when the service is missing.
 */
public final class yh3 {
    /** The MessengerIpcClient that owns the queue. */
    public final Object client;

    public yh3(Object client) {
        this.client = client;
    }

    /** Takes the request; false would ask for a fresh queue. */
    public boolean a(IpcRequest request) {
        request.completion.setException(new IOException("MISSING_INSTANCEID_SERVICE"));
        return true;
    }
}

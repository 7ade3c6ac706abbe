package unnamed;

import android.net.NetworkRequest;

/** Stand-in for WorkManager's NetworkRequestCompat: an optional platform network request. */
public final class wo1 {
    public static final wo1 b = new wo1(null);
    public final NetworkRequest request;

    public wo1(NetworkRequest request) {
        this.request = request;
    }
}

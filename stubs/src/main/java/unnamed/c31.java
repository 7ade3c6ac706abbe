package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

/** Stand-in for WorkManager's network constraint callback: runs an action when a network is available. */
public final class c31 extends ConnectivityManager.NetworkCallback {
    public final Runnable onAvailable;

    public c31(Runnable onAvailable) {
        this.onAvailable = onAvailable;
    }

    @Override
    public void onAvailable(Network network) {
        onAvailable.run();
    }
}

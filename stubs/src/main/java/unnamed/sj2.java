// Stands in for WorkManager's shared network callback (NetworkRequestConstraintController) under an obfuscated name.
package unnamed;

import android.net.ConnectivityManager;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The state of the one network callback all network-constrained work shares: a the callback, b the lock over
 * the rest, c the waiting requests, d and f the last network and capabilities seen, e whether it is registered.
 */
public final class sj2 {
    public static final ConnectivityManager.NetworkCallback a = new ConnectivityManager.NetworkCallback();
    public static final Object b = new Object();
    @SuppressWarnings("rawtypes")
    public static final Map c = new LinkedHashMap();
    public static Object d;
    public static boolean e;
    public static Object f;

    private sj2() {
    }
}

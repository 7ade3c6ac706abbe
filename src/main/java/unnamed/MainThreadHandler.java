/*
 * A Handler bound to the Looper the caller passes, optionally with a Callback. The byte argument
 * of the third constructor is not stored, and that constructor binds to the given looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler extends Handler {

    public MainThreadHandler(Looper looper) {
        super(looper);
    }

    public MainThreadHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }

    public MainThreadHandler(Looper looper, byte variant) {
        super(looper);
        Looper.getMainLooper();
    }
}

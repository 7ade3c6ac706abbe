package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for com.google.firebase.FirebaseApp: the default app of this process, made on first use. */
public final class ql0 {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    /** Guards k. */
    public static final Object j = new Object();
    /** The apps by name. */
    public static final Map<String, ql0> k = new HashMap<>();

    public final Context context;

    private ql0(Context context) {
        this.context = context;
    }

    /** Initializes the default app (once) and returns it. */
    public static ql0 e(Context context) {
        synchronized (j) {
            ql0 app = k.get(DEFAULT_APP_NAME);
            if (app == null) {
                app = new ql0(context.getApplicationContext());
                k.put(DEFAULT_APP_NAME, app);
            }
            return app;
        }
    }

    public static ql0 getInstance() {
        synchronized (j) {
            ql0 app = k.get(DEFAULT_APP_NAME);
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return app;
        }
    }
}

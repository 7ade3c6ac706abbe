package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.arch ArchTaskExecutor: posts work to the main thread. */
public final class AppSession {
    private static final AppSession INSTANCE = new AppSession();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AppSession getInstance() {
        return INSTANCE;
    }

    public void post(Runnable runnable) {
        mainHandler.post(runnable);
    }
}

package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** Stand-in for WorkManager's WakeLocks.newWakeLock: a partial wake lock tagged for WorkManager. */
public final class WakeLockFactory {
    public static PowerManager.WakeLock newWakeLock(Context context) {
        PowerManager manager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: foreground processor");
    }
}

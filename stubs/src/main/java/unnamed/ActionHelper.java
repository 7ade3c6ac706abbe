package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** Stand-in for NotificationManagerCompat's API 26 helper: the app's updates channel, or null. */
public final class ActionHelper {
    public static NotificationChannel c(NotificationManager manager) {
        return manager.getNotificationChannel("vista_updates");
    }
}

package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for androidx.core NotificationManagerCompat over the platform NotificationManager. */
public class NotificationManagerCompat {
    public final NotificationManager b;

    public NotificationManagerCompat(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Whether the user lets this app post notifications at all. */
    public boolean a() {
        return b.areNotificationsEnabled();
    }

    public void notify(int id, Notification notification) {
        b.notify(null, id, notification);
    }
}

package unnamed;

import android.app.Notification;

/** Stand-in for androidx.work.ForegroundInfo: the notification a foreground worker shows. */
public final class ForegroundInfoData {
    public final int notificationId;
    public final Notification notification;
    public final int serviceType;

    public ForegroundInfoData(int notificationId, Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }
}

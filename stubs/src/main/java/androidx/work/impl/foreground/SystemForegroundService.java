package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for WorkManager's SystemForegroundService: shows a foreground worker's notification
 * (ACTION_NOTIFY and ACTION_START_FOREGROUND intents) while it runs.
 */
public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Unlike WorkManager, the intent's action is ignored; stop and cancel intents do nothing.
        if (intent != null) {
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION", Notification.class);
            if (notification != null) {
                startForeground(intent.getIntExtra("KEY_NOTIFICATION_ID", 0), notification);
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

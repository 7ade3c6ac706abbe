package unnamed;

import android.content.Context;

/** Another name of {@link NotificationManagerCompat}. */
public final class lq1 extends NotificationManagerCompat {
    public lq1(Context context) {
        super(context);
    }
}

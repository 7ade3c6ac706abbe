package unnamed;

import android.app.PendingIntent;

/** Another name of {@link ConnectionOutcome}. */
public final class yz extends ConnectionOutcome {
    public yz(int statusCode, PendingIntent resolution) {
        super(statusCode, resolution);
    }
}

package unnamed;

import android.os.Bundle;

/** Stand-in for RemoteMessage.Notification: the title and body of a notification message. */
public final class Handle {
    public final String title;
    public final String body;

    public Handle(Bundle bundle) {
        this.title = bundle.getString("gcm.n.title");
        this.body = bundle.getString("gcm.n.body");
    }
}

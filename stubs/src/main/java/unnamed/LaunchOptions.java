package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.core ActivityOptionsCompat: options for starting an activity. */
public final class LaunchOptions {
    public final Bundle bundle;

    public LaunchOptions(Bundle bundle) {
        this.bundle = bundle;
    }
}

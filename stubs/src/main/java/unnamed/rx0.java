// Stands in for androidx core's ActivityOptions helper under an obfuscated name.
package unnamed;

import android.app.ActivityOptions;

/** x lets a pending intent sent with these options start its activity from the background (API 34+). */
public final class rx0 {
    private rx0() {
    }

    public static ActivityOptions x(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}

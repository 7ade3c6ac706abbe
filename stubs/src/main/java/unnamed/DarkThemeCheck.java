package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in for SystemBarStyle.auto's default dark-mode detector: is the night UI mode on. */
public final class DarkThemeCheck {
    public static final DarkThemeCheck INSTANCE = new DarkThemeCheck();

    public Boolean check(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

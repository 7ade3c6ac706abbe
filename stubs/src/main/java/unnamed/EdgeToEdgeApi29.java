package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity's EdgeToEdgeApi29: the system adds no contrast scrim of its own
 * behind the status bar; behind the navigation bar only where the style's scrim is transparent.
 */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi26 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.getScrim(navigationBarIsDark) == 0);
    }
}

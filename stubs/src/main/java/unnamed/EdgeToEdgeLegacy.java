package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity's edge-to-edge below API 26: content laid out behind the bars,
 * which take the styles' scrims; dark status bar icons on a light theme.
 */
public class EdgeToEdgeLegacy implements EdgeToEdgeStrategy {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        setLightBar(view, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, !statusBarIsDark);
    }

    /** Sets or clears one light-bar flag on the decor view. */
    protected static void setLightBar(View view, int flag, boolean light) {
        int flags = view.getSystemUiVisibility();
        view.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }
}

package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for WindowCompat's API 30 and 35 setDecorFitsSystemWindows. */
public final class StatusBarCompat {
    public static void applyApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** Also keeps the decor view's stable-layout flag in step, as API 30 needs. */
    public static void applyApi30(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE : flags | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}

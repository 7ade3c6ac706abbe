package com.renrolor.app;

import android.app.Application;
import android.view.WindowManagerGlobal;

/**
 * The tests' application (robolectric.properties). Robolectric ends each test with onTerminate, and here
 * the windows still open come off the screen: their views are detached and their compositions disposed.
 * A reply that a test's screen still waits for then lays nothing out in the next test's set-up, where
 * no ActivityThread exists yet to measure text with.
 */
public class TestApplication extends Application {
    @Override
    public void onTerminate() {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            windows.removeView(windows.getRootView(name), true);
        }
        super.onTerminate();
    }
}

package unnamed;

/** Stand-in for androidx.activity.SystemBarStyle: a bar's scrim for light and for dark theme. */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkThemeCheck detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, DarkThemeCheck detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}

package unnamed;

/** Compose's ColorFilter on Android (ColorFilter): the platform filter it stands for. */
public class ColorFilterWrapper extends ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilterWrapper(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}

package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;

/** Helpers merged under one name; here activity-compose's rememberLauncherForActivityResult. */
public final class LauncherSupport {
    public static LauncherBridge rememberLauncher(PhotoPickerContract contract, ComposeDensity onResult, Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) onResult, composer, 0);
    }

    /** material-icons' Filled.DirectionsCar, built on first use by the fleet photo (the cache R8 merged here). */
    public static VectorImage directionsCarIcon;
}

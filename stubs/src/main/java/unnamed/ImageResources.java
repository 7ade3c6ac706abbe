package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands in for foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
public final class ImageResources {
    private ImageResources() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, Object contentScale,
                             float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // No colour filter can be given: bit 64 of Kotlin's default mask marks Image's seventh
        // argument, colorFilter, as defaulted.
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, defaults | 64);
    }
}

// Kotlin stdlib stand-in: an R8-merged helper class under its obfuscated name.
package unnamed;

/**
 * An R8-merged helper class under its obfuscated name: Intrinsics.areEqual (i, from
 * {@link ColorSpaceEquality}); Compose members are added by their kind.
 */
public class r51 extends ColorSpaceEquality {
    protected r51() {
    }

    /** Image(bitmap, contentDescription, modifier): the bitmap fitted into the node. */
    public static void d(v7 bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, Composer composer) {
        androidx.compose.foundation.ImageKt.Image(Utils.createBitmapPainter(bitmap), contentDescription, modifier, null, null, 1f, null, composer, 0, 120);
    }
}

package unnamed;

import android.graphics.Bitmap;

/** Stands in for Compose's AndroidImageBitmap (obfuscated name): an android.graphics.Bitmap. */
public class v7 {
    public final Bitmap bitmap;

    public v7(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

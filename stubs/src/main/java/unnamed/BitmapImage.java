package unnamed;

import android.graphics.Bitmap;

/** Compose's AndroidImageBitmap (asImageBitmap) under the first commit's name (v7). */
public class BitmapImage extends v7 {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}

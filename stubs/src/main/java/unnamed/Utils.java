package unnamed;

import android.graphics.Rect;

/** R8 merged: Coil's BitmapPainter factory and an IntSize packing helper. */
public final class Utils {
    private Utils() {
    }

    /** A painter that draws the bitmap stretched over its draw size; its intrinsic size is the bitmap's. */
    public static Painter createBitmapPainter(v7 image) {
        return new Painter() {
            @Override
            public long getIntrinsicSize() {
                return ((long) Float.floatToRawIntBits(image.bitmap.getWidth()) << 32) | (Float.floatToRawIntBits(image.bitmap.getHeight()) & 0xFFFFFFFFL);
            }

            @Override
            public void draw(DrawScope scope) {
                long size = scope.getSize();
                Rect dst = new Rect(0, 0, Math.round(Float.intBitsToFloat((int) (size >> 32))), Math.round(Float.intBitsToFloat((int) size)));
                scope.getNativeCanvas().drawBitmap(image.bitmap, null, dst, null);
            }
        };
    }

    /** An IntSize already packed (width high, height low). */
    public static long packSize(long size) {
        return size;
    }
}

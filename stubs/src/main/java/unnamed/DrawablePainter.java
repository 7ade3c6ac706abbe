/*
 * Draws a drawable at scope size; unlike the library painter, applies no alpha or colour filter.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's DrawablePainter: draws an Android drawable at the draw size. */
public final class DrawablePainter extends Painter {
    private final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final long getIntrinsicSize() {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width < 0 || height < 0) {
            return 9205357640488583168L;
        }
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    @Override
    public final void draw(DrawScope scope) {
        long size = scope.getSize();
        drawable.setBounds(0, 0, Math.round(Float.intBitsToFloat((int) (size >> 32))),
                Math.round(Float.intBitsToFloat((int) size)));
        drawable.draw(scope.getNativeCanvas());
    }
}

package unnamed;

/** Stand-in for Compose's Painter: something that draws itself into a DrawScope at a size. */
public abstract class Painter {
    /** Packed Size of the painter's natural size; 0x7fc000007fc00000 when it has none. */
    public abstract long getIntrinsicSize();

    public abstract void draw(DrawScope scope);

    public boolean setAlpha(float alpha) {
        return false;
    }

    public boolean setColorFilter(ColorFilter colorFilter) {
        return false;
    }

    /** Draws at the given size with alpha applied through a canvas layer. */
    public final void drawPainter(DrawScope scope, long size, float alpha, ColorFilter colorFilter) {
        setColorFilter(colorFilter);
        android.graphics.Canvas canvas = scope.getNativeCanvas();
        boolean layer = alpha < 1f && !setAlpha(alpha);
        int saved = layer ? canvas.saveLayerAlpha(null, Math.round(alpha * 255)) : canvas.save();
        draw(scope);
        canvas.restoreToCount(saved);
    }
}

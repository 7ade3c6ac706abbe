// Stands in for foundation's TextFieldSize: the size of one line of default text.
package unnamed;

import android.graphics.Paint;

/** computeSizeForDefaultText: the packed size (width high, height low, px) of "H" in the style's font size. */
public final class TextMeasurer {
    private TextMeasurer() {
    }

    public static long b(TextLayoutHolder style, Density density, FontResolver resolver) {
        float sp = Material.sp(style.fontSize);
        Paint paint = new Paint();
        paint.setTextSize((Float.isNaN(sp) ? 14f : sp) * density.getDensity() * density.getFontScale());
        Paint.FontMetrics metrics = paint.getFontMetrics();
        long width = (long) Math.ceil(paint.measureText("H"));
        return width << 32 | (long) Math.ceil(metrics.descent - metrics.ascent);
    }
}

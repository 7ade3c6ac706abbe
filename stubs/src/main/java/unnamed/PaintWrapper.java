package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/** Stands in for Compose's AndroidPaint: an android.graphics.Paint set from Compose values (alpha 0..1, packed colours). */
public class PaintWrapper {
    public final Paint paint;
    public Object shader;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    public void setAlpha2(float alpha) {
        paint.setAlpha(Math.round(alpha * 255));
    }

    public void setColor2(long color) {
        paint.setColor(ModifierElements.argb(color));
    }

    public void setShader2(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }
}

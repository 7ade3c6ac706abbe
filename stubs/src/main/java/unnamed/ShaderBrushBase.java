package unnamed;

import android.graphics.Shader;

/** Stands in for Compose's ShaderBrush: a brush that paints with a shader made for the size. */
public abstract class ShaderBrushBase extends PaintBrush {
    public abstract Shader createShader(long size);

    @Override
    public void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.setColor2(ModifierElements.color(0xFF000000L));
        paint.setAlpha2(alpha);
        paint.setShader2(createShader(size));
    }
}

/*
 * A text span that paints characters with a shader derived from a brush, applying its own text
 * size each time the span draws.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {
    public final dj2 brush;
    public final float textSize;
    public final MutableStateCell size;
    public final i90 shader;

    public ShaderTextStyle(dj2 brush, float textSize) {
        this.brush = brush;
        this.textSize = textSize;
        this.size = StateFactory.newState(new PackedSize(9205357640488583168L));
        this.shader = DerivedStateFactory.derive(new ActionScope(this, (byte) 26));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        q51.J(textPaint, this.textSize);
        // The shader is read from the derived value at every draw, so the paint gets whatever that
        // value holds at that moment.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}

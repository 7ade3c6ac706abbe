/*
 * Applies a fill or stroke style to the text paint whenever the platform draws the spanned text. A
 * fill style sets FILL. A StrokeStyle sets STROKE plus width, miter, join and cap, and clears any
 * path effect. Any other style reaches CoroutineErrors.unreachable.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle kind;

    public PaintStyleSpan(PaintStyle paintStyle) {
        this.kind = paintStyle;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // A null paint leaves the drawing state untouched.
        if (textPaint != null) {
            FillStyle fillStyle = FillStyle.INSTANCE;
            PaintStyle paintStyle = this.kind;
            // Fill is detected by comparing with FillStyle.INSTANCE through isSameStyle rather
            // than by a type check.
            if (ColorSpaceEquality.isSameStyle(paintStyle, fillStyle)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            } else if (paintStyle instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle strokeStyle = (StrokeStyle) paintStyle;
                textPaint.setStrokeWidth(strokeStyle.width);
                textPaint.setStrokeMiter(strokeStyle.miter);
                int join = strokeStyle.join;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code, such as 7,
                // falls back to MITER.
                textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = strokeStyle.cap;
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
                // BUTT.
                textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                textPaint.setPathEffect(null);
                return;
            } else {
                CoroutineErrors.unreachable();
                return;
            }
        }
    }
}

package unnamed;

/**
 * Foundation's PaddingValues (start, top, end, bottom in dp) under the first commit's name: a and b
 * are the start and end padding for a layout direction, b and d the top and bottom.
 */
public class aw1 extends androidx.compose.foundation.layout.PaddingValues {
    public final float b;
    public final float d;

    public aw1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.b = top;
        this.d = bottom;
    }

    public float a(f91 layoutDirection) {
        return layoutDirection == f91.Ltr ? start : end;
    }

    public float b(f91 layoutDirection) {
        return layoutDirection == f91.Ltr ? end : start;
    }
}

package unnamed;

/** Stands in for Compose's geometry Rect: left a, top b, right c, bottom d in pixels. */
public class RunScope {
    public final float a, b, c, d;

    public RunScope(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The rect moved by a packed Offset (float x high, float y low). */
    public RunScope translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new RunScope(a + x, b + y, c + x, d + y);
    }
}

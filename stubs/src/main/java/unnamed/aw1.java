package unnamed;

/** Foundation's PaddingValues (start, top, end, bottom in dp) under the first commit's name. */
public class aw1 extends androidx.compose.foundation.layout.PaddingValues {
    public aw1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

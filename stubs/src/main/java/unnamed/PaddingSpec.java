package unnamed;

/** Foundation's PaddingValues (start, top, end, bottom in dp) under the first commit's name. */
public class PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

package unnamed;

/** Foundation's ScrollState under the first commit's name (androidx.compose.foundation.ScrollState). */
public class of2 extends androidx.compose.foundation.ScrollState {
    public of2(int initial) {
        super(initial);
    }
}

package unnamed;

/** foundation's Arrangement constants under the first commit's name. */
public final class Arrangement {
    public static final SpacedArrangement start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final SpacedArrangement top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {
    }
}

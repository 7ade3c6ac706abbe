package unnamed;

/** foundation's Arrangement constants under the first commit's name. */
public final class LayoutTypes {
    public static final SpacedArrangement start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final SpacedArrangement top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final SpacedArrangement center = androidx.compose.foundation.layout.Arrangement.Center;

    private LayoutTypes() {
    }
}

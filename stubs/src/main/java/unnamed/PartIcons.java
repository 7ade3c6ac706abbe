package unnamed;

/** foundation's Arrangement.Top and Arrangement.Start under the first commit's name. */
public final class PartIcons {
    public static final SpacedArrangement start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final SpacedArrangement top = androidx.compose.foundation.layout.Arrangement.Top;

    private PartIcons() {
    }
}

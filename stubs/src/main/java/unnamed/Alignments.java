/*
 * Holds static aliases of Compose alignment constants; several lowercase fields repeat capitalised
 * ones.
 */
package unnamed;

/** Alignment and Arrangement constants under the first commit's name. */
public final class Alignments {
    public static final HorizontalAlign Start = androidx.compose.ui.Alignment.Start;
    public static final HorizontalAlign start = androidx.compose.ui.Alignment.Start;
    public static final AreaAlignment TopStart = androidx.compose.ui.Alignment.TopStart;
    public static final VerticalAlign CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final VerticalAlign centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final AreaAlignment Center = androidx.compose.ui.Alignment.Center;
    public static final AreaAlignment center = androidx.compose.ui.Alignment.Center;
    public static final VerticalAlign top = androidx.compose.ui.Alignment.Top;
    public static final DocumentRepository spaceBetween = new DocumentRepository();
    public static final ScaleStrategy scale = DefaultColor.crop;

    private Alignments() {
    }
}

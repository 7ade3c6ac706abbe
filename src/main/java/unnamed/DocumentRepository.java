package unnamed;

/**
 * R8 merged the app's licence, session and document logic with Compose's Alignment constants into this class;
 * the alignments are those of the stand-in (androidx.compose.ui.Alignment).
 */
public final class DocumentRepository {
    public static final AreaAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    public static final AreaAlignment topCenter = androidx.compose.ui.Alignment.TopCenter;
    public static final AreaAlignment center = androidx.compose.ui.Alignment.Center;
    public static final AreaAlignment bottomCenter = androidx.compose.ui.Alignment.BottomCenter;
    public static final AreaAlignment h = androidx.compose.ui.Alignment.Center;
    public static final AreaAlignment l = androidx.compose.ui.Alignment.Center;
    public static final VerticalAlign top = androidx.compose.ui.Alignment.Top;
    public static final VerticalAlign bottom = androidx.compose.ui.Alignment.Bottom;
    public static final VerticalAlign centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final VerticalAlign verticalCenter = androidx.compose.ui.Alignment.CenterVertically;
    public static final VerticalAlign rowAlignment = androidx.compose.ui.Alignment.CenterVertically;
    public static final VerticalAlign ROW_ALIGNMENT = androidx.compose.ui.Alignment.CenterVertically;
    public static final VerticalAlign q = androidx.compose.ui.Alignment.CenterVertically;
    public static final VerticalAlign r = androidx.compose.ui.Alignment.CenterVertically;
    public static final HorizontalAlign start = androidx.compose.ui.Alignment.Start;
    public static final HorizontalAlign horizontalStart = androidx.compose.ui.Alignment.Start;
    public static final HorizontalAlign t = androidx.compose.ui.Alignment.Start;
    public static final HorizontalAlign columnAlignment = androidx.compose.ui.Alignment.Start;
    public static final HorizontalAlign COLUMN_ALIGNMENT = androidx.compose.ui.Alignment.Start;
    public static final HorizontalAlign DEFAULT_ALIGNMENT = androidx.compose.ui.Alignment.Start;
    public static final HorizontalAlign DEFAULT_STYLE = androidx.compose.ui.Alignment.Start;
    public static final HorizontalAlign SECONDARY_STYLE = androidx.compose.ui.Alignment.Start;
    public static final HorizontalAlign centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final HorizontalAlign v = androidx.compose.ui.Alignment.CenterHorizontally;

    /** material3's TextFieldDefaults.colors under this merged name; TextOffsets does the work. */
    public static TextFieldColorSet textFieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedIndicator, long unfocusedIndicator, long c6, long c7, long c8, long c9, long c10, long c11, long c12,
            long focusedLabel, long unfocusedLabel, Composer composer, int changed) {
        return TextOffsets.textFieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedIndicator,
                unfocusedIndicator, c6, c7, c8, c9, c10, c11, c12, focusedLabel, unfocusedLabel, composer, changed);
    }
}

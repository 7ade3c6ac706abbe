package unnamed;

/** Compose UI's Alignment under the first commit's name, with its constants; R8 merged it with Alignment.Horizontal (the horizontal bias). */
public interface Alignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal {
    AreaAlignment Center = androidx.compose.ui.Alignment.Center;
    HorizontalAlign CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    VerticalAlign CenterVertically = androidx.compose.ui.Alignment.CenterVertically;

    /** Alignment.align(size, space, layoutDirection) on packed IntSizes, giving a packed IntOffset. */
    default long align(long size, long space, LayoutDirection layoutDirection) {
        return a(size, space, layoutDirection == f91.Rtl ? f91.Rtl : f91.Ltr);
    }
}

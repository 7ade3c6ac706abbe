package unnamed;

/** Compose UI's Alignment under the first commit's name, with its constants. */
public interface Alignment extends androidx.compose.ui.Alignment {
    AreaAlignment Center = androidx.compose.ui.Alignment.Center;
    HorizontalAlign CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    VerticalAlign CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
}

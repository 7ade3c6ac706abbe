package unnamed;

/** Compose UI's Alignment.Horizontal under the first commit's name (HorizontalAlign). */
public interface ColumnAlignment extends androidx.compose.ui.Alignment.Horizontal {
}

package unnamed;

/** Compose UI's Alignment.Vertical under the first commit's name (VerticalAlign). */
public interface ResourcePlacement extends androidx.compose.ui.Alignment.Vertical {
}

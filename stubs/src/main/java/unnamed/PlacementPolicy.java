package unnamed;

/** Compose UI's Alignment.Vertical under the first commit's name (VerticalAlign). */
public interface PlacementPolicy extends androidx.compose.ui.Alignment.Vertical {
}

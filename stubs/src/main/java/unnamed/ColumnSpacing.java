package unnamed;

/** Foundation's Arrangement.Vertical under the first commit's name (SpacedArrangement). */
public interface ColumnSpacing extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

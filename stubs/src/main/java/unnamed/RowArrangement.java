package unnamed;

/** Foundation's Arrangement.Horizontal under the first commit's name (SpacedArrangement). */
public interface RowArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}

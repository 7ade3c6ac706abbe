// Stands in for foundation's Arrangement.HorizontalOrVertical with its two placement calls.
package unnamed;

/** An arrangement for rows and columns: arrangeHorizontally with density and direction, arrangeVertically with density. */
public interface HorizontalOrVerticalArrangement extends HorizontalArrangement, VerticalArrangement,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    void arrangeHorizontally(aj1 density, int totalSize, int[] sizes, f91 layoutDirection, int[] outPositions);

    void arrangeVertically(int totalSize, aj1 density, int[] sizes, int[] outPositions);

    @Override
    default void arrange(int totalSize, int[] sizes, int[] out) {
        arrangeHorizontally(null, totalSize, sizes, f91.Ltr, out);
    }
}

// Stands in for foundation's Arrangement placement helper (placeCenter).
package unnamed;

/** Arrangement's internal placement helpers. */
public final class ArrangementPlacement {
    private ArrangementPlacement() {
    }

    /** Packs the children in the middle of totalSize; reversed puts the first child last. */
    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float position = (totalSize - used) / 2f;
        for (int k = 0; k < sizes.length; k++) {
            int index = reversed ? sizes.length - 1 - k : k;
            outPositions[index] = Math.round(position);
            position += sizes[index];
        }
    }
}

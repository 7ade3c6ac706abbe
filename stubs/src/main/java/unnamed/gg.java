package unnamed;

/** Foundation's Arrangement.Horizontal (obfuscated name): a is the spacing in dp, i arranges. */
public interface gg extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    float a();

    void i(aj1 density, int totalSize, int[] sizes, f91 layoutDirection, int[] outPositions);

    @Override
    default float spacing() {
        return a();
    }

    @Override
    default void arrange(int totalSize, int[] sizes, int[] out) {
        i(null, totalSize, sizes, f91.Ltr, out);
    }
}

package unnamed;

/** Foundation's Arrangement.Vertical (obfuscated name): j arranges. */
public interface ig extends gg, androidx.compose.foundation.layout.Arrangement.Vertical {
    void j(int totalSize, aj1 density, int[] sizes, int[] outPositions);

    @Override
    default void arrange(int totalSize, int[] sizes, int[] out) {
        j(totalSize, null, sizes, out);
    }
}

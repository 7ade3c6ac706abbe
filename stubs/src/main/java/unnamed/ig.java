package unnamed;

/** Foundation's Arrangement.Vertical (obfuscated name): j arranges. */
public interface ig extends gg, androidx.compose.foundation.layout.Arrangement.Vertical {
    /** The density arrange hands j (maint): the stand-in lays out in pixels, so it lays nothing out through it. */
    aj1 PIXELS = new aj1() {
        @Override
        @SuppressWarnings("rawtypes")
        public Measurement Z(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
            throw new UnsupportedOperationException("arrangement density lays nothing out");
        }

        @Override
        public f91 getLayoutDirection() {
            return f91.Ltr;
        }
    };

    void j(int totalSize, aj1 density, int[] sizes, int[] outPositions);

    @Override
    default void arrange(int totalSize, int[] sizes, int[] out) {
        j(totalSize, PIXELS, sizes, out);
    }
}

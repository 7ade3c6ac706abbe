package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for foundation's arrangements (Start, Center, SpaceBetween..., and spacedBy's SpacedAligned): a least
 * gap (dp) between children and how the rest is spread; a spacedBy alignment lambda places the packed children.
 */
@SuppressWarnings("rawtypes")
public class SpacedArrangement implements HorizontalArrangement, RowArrangement, ColumnSpacing, VerticalArrangement, ig,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public static final int START = 0, END = 1, CENTER = 2, SPACE_BETWEEN = 3, SPACE_AROUND = 4, SPACE_EVENLY = 5;
    public final float space;
    public final int mode;
    /** spacedBy's (free space, layout direction) -> offset lambda, or null. */
    public final Object alignment;

    public SpacedArrangement(float space, int mode) {
        this.space = space;
        this.mode = mode;
        this.alignment = null;
    }

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.mode = START;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public float a() {
        return space;
    }

    /**
     * The layout direction goes unused, so children are always placed left to right; Compose's
     * horizontal arrangements mirror them for right-to-left.
     */
    @Override
    public void i(aj1 density, int totalSize, int[] sizes, f91 layoutDirection, int[] outPositions) {
        arrange(totalSize, sizes, outPositions);
    }

    @Override
    public void j(int totalSize, aj1 density, int[] sizes, int[] outPositions) {
        arrange(totalSize, sizes, outPositions);
    }

    @Override
    public void arrange(int totalSize, int[] sizes, int[] out) {
        int n = sizes.length, gap = LayoutNode.px(space), used = 0;
        for (int s : sizes) used += s;
        used += n > 1 ? gap * (n - 1) : 0;
        float free = Math.max(0, totalSize - used), pos, extra = 0;
        switch (mode) {
            case END: pos = free; break;
            case CENTER: pos = free / 2; break;
            case SPACE_BETWEEN: pos = 0; extra = n > 1 ? free / (n - 1) : 0; break;
            case SPACE_AROUND: extra = n > 0 ? free / n : 0; pos = extra / 2; break;
            case SPACE_EVENLY: extra = free / (n + 1); pos = extra; break;
            default: pos = alignment instanceof Function2 ? (Integer) ((Function2) alignment).invoke((int) free, f91.Ltr) : 0;
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + gap + extra;
        }
    }
}

package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Stands in for foundation's arrangements: a least gap (dp) between children and how the rest is spread. */
public class SpacedArrangement implements Arrangement.HorizontalOrVertical {
    public static final int START = 0, END = 1, CENTER = 2, SPACE_BETWEEN = 3, SPACE_AROUND = 4, SPACE_EVENLY = 5;
    public final float space;
    public final int mode;

    public SpacedArrangement(float space, int mode) {
        this.space = space;
        this.mode = mode;
    }

    @Override
    public int spacing() {
        return Math.round(space * LayoutNode.density);
    }

    @Override
    public void arrange(int totalSize, int[] sizes, int[] out) {
        int n = sizes.length, gap = spacing(), used = 0;
        for (int s : sizes) used += s;
        used += n > 1 ? gap * (n - 1) : 0;
        float free = Math.max(0, totalSize - used), pos, extra = 0;
        switch (mode) {
            case END: pos = free; break;
            case CENTER: pos = free / 2; break;
            case SPACE_BETWEEN: pos = 0; extra = n > 1 ? free / (n - 1) : 0; break;
            case SPACE_AROUND: extra = n > 0 ? free / n : 0; pos = extra / 2; break;
            case SPACE_EVENLY: extra = free / (n + 1); pos = extra; break;
            default: pos = 0;
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + gap + extra;
        }
    }
}

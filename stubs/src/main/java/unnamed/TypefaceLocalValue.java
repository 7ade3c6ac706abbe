package unnamed;

/** Stands in for foundation's OverscrollConfiguration: glow colour (packed) and draw padding. */
public class TypefaceLocalValue {
    public final long first;
    public final androidx.compose.foundation.layout.PaddingValues second;

    public TypefaceLocalValue(long glowColor, androidx.compose.foundation.layout.PaddingValues drawPadding) {
        this.first = glowColor;
        this.second = drawPadding;
    }
}

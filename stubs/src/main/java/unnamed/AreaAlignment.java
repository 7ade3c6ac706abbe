package unnamed;

import androidx.compose.ui.Alignment;

/** Stands in for Compose UI's BiasAlignment: -1 start/top, 0 centre, 1 end/bottom on each axis. */
public class AreaAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public AreaAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(int width, int height, int spaceWidth, int spaceHeight) {
        return LayoutNode.pack(HorizontalAlign.offset(horizontalBias, width, spaceWidth),
                HorizontalAlign.offset(verticalBias, height, spaceHeight));
    }
}

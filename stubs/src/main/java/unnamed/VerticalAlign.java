package unnamed;

import androidx.compose.ui.Alignment;

/** Stands in for Compose UI's BiasAlignment.Vertical (Alignment.Top/CenterVertically/Bottom). */
public class VerticalAlign implements Alignment.Vertical {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return HorizontalAlign.offset(bias, size, space);
    }
}

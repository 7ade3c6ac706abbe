/*
 * Aligns a child vertically by its bias, using the same offset rule as HorizontalAlign.
 */
package unnamed;

/** Stands in for Compose UI's BiasAlignment.Vertical (Alignment.Top/CenterVertically/Bottom). */
public class VerticalAlign extends VerticalAlignment implements ul, PlacementPolicy, ResourcePlacement, VerticalArrangement {
    public final float bias;

    public VerticalAlign(float bias) {
        super((byte) 0);
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return HorizontalAlign.offset(bias, size, space);
    }
}

// Stands in for Compose UI: the R8-merged placement lambdas of layout() (Placeable.PlacementScope.() -> Unit).
package unnamed;

/**
 * Placement block of a measured layout: places the measured child (kind 0 shifted up by inset, kind 1 and the
 * others at the origin, kind 1 of the inset form shifted left by inset). This UI layer positions nodes itself,
 * so placing records nothing.
 */
public class PlacementBlock implements ComposeDensity {
    public final h02 placeable;
    public final int inset;
    public final byte kind;

    public PlacementBlock(h02 placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    public PlacementBlock(h02 placeable, byte kind) {
        this(placeable, 0, kind);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for a density-aware drag handler of a text handle (an R8-merged Compose lambda, kind 0).
package unnamed;

/** Keeps the density and the remembered drag offset a handle's drag moves. */
public class ItemInfoListHolder implements GestureCallback {
    public final Density density;
    public final MutableState offset;
    public final byte kind;

    public ItemInfoListHolder(Density density, MutableState offset, byte kind) {
        this.density = density;
        this.offset = offset;
        this.kind = kind;
    }
}

package unnamed;

/** {@link BrandClickAction} under the name the equipment and asset cards use. */
public final class ca extends BrandClickAction {
    public ca(Object onSelect, Object item, byte kind) {
        super(onSelect, item, kind);
    }
}

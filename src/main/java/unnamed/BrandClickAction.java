package unnamed;

/** A brand card's click: selects the brand. */
public final class BrandClickAction implements ActivationAction {
    public final ComposeDensity onSelect;
    public final Object brand;
    public final byte kind;

    public BrandClickAction(ComposeDensity onSelect, Object brand, byte kind) {
        this.onSelect = onSelect;
        this.brand = brand;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(brand);
    }
}

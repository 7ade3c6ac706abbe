package unnamed;

/** A brand card's click that hands its brand to the select callback. */
public final class BrandClickAction implements ActivationAction {
    public final Object onSelect;
    public final Object brand;
    public final byte kind;

    public BrandClickAction(Object onSelect, Object brand, byte kind) {
        this.onSelect = onSelect;
        this.brand = brand;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1) onSelect).invoke(brand);
    }
}

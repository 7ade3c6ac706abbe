package unnamed;

/** A brand card's content: its logo (or initials in the accent colour) over its name; home's strip (kind 1) or the brands screen. */
public final class BrandCardContent implements ActivationCredentials {
    public final Brand brand;
    public final long accent;
    public final boolean small;

    public BrandCardContent(Brand brand, byte kind) {
        this.brand = brand;
        this.accent = ExplodedViewComponents.colorTitle;
        this.small = true;
    }

    public BrandCardContent(long accent, Brand brand) {
        this.brand = brand;
        this.accent = accent;
        this.small = false;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CatalogCards.BrandTile(brand, accent, small, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

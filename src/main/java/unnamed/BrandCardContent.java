package unnamed;

/**
 * A brand card's content: on the brands screen SectionItem's tile in the card's accent; on home's strip
 * (kind 1) the brand's logo (or initials) over its name.
 */
public final class BrandCardContent implements ActivationCredentials {
    public final Brand brand;
    public final long accent;
    public final boolean strip;

    public BrandCardContent(Brand brand, byte kind) {
        this.brand = brand;
        this.accent = ExplodedViewComponents.colorTitle;
        this.strip = true;
    }

    public BrandCardContent(long accent, Brand brand) {
        this.brand = brand;
        this.accent = accent;
        this.strip = false;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (!strip) {
            return new SectionItem(accent, brand).invoke(scope, composer, changed);
        }
        CatalogCards.BrandTile(brand, accent, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Shows one brand's catalog banner as card content; the constructor's kind byte is dropped, and
 * invoke ignores its scope and flag arguments.
 */
package unnamed;

/** EquipmentComposables.ActionButton's card content: the brand's catalog banner. */
public final class dh0 implements ActivationCredentials {
    public final Brand brand;

    public dh0(Brand brand, byte kind) {
        this.brand = brand;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CatalogCards.BrandBanner(brand, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

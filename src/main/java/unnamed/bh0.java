/*
 * Builds a brand's model count as a Portuguese line and draws it with CatalogText.Line, style kind
 * 11.
 */
package unnamed;

/** EquipmentComposables.CounterChip's card content: how many models the brand has. */
public final class bh0 implements ActivationCredentials {
    public final Brand brand;
    public final int count;

    public bh0(Brand brand, int count) {
        this.brand = brand;
        this.count = count;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only a count of exactly 1 uses the singular form. For example, 1 gives "1 modelo de …",
        // while 0 or 3 give "modelos de".
        CatalogText.Line(count + (count == 1 ? " modelo de " : " modelos de ") + brand.brandName, (byte) 11, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

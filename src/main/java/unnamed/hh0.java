/*
 * Keeps a brand, saved flags and a kind; invoke picks one of three composables by kind.
 */
package unnamed;

/**
 * A brand's lambdas (R8 merged): kind 0 the logo inside PreviewIcon's surface; kinds 1 and 3 compose
 * EquipmentComposables.ActionButton and PreviewIcon again.
 */
public final class hh0 implements SuspendFunction2 {
    public final Brand brand;
    public final int changed;
    public final byte kind;

    public hh0(Brand brand, byte kind) {
        // Kind 0 content lambdas have no saved flags, so changed starts at 0.
        this(brand, 0, kind);
    }

    public hh0(Brand brand, int changed, byte kind) {
        this.brand = brand;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Computed for every kind but passed only to the restart calls; kind 0 draws with flags 0.
        int flags = ComposerDefaults.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ExplodedViewComponents.showManufacturerImage(brand, ExplodedViewComponents.colorTitle, composer, 0);
        } else if (kind == 1) {
            EquipmentComposables.ActionButton(brand, composer, flags);
        } else {
            EquipmentComposables.PreviewIcon(brand, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

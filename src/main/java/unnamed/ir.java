package unnamed;

import com.renrolor.app.data.Equipment;

/**
 * A brand's equipment list lambdas (R8 merged): kinds 7 and 8 compose EquipmentComposables.EquipmentCard
 * and FooterBrand again; kind 9 is the search field's clear button.
 */
public final class ir implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final NoArgFunction action;

    public ir(byte kind, int changed, Object first, NoArgFunction action) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.action = action;
    }

    public ir(String query, NoArgFunction onClear, byte kind) {
        this(kind, 0, query, onClear);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ComposerDefaults.updateChangedFlags(changed | 1);
        if (kind == 7) {
            EquipmentComposables.EquipmentCard((Equipment) first, action, composer, flags);
        } else if (kind == 8) {
            EquipmentComposables.FooterBrand((Brand) first, action, composer, flags);
        } else {
            CatalogCards.ClearButton((String) first, action, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

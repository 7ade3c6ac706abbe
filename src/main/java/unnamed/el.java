/*
 * Two restart lambdas share this class: the kind byte picks which composable invoke replays, and
 * the four untyped fields carry that composable's arguments in its parameter order.
 */
package unnamed;

import java.util.List;

/**
 * Restart lambdas (R8 merged): ThemeProviders.ProviderScopeWithDefaults (material3's MaterialTheme with its
 * defaults) and EquipmentComposables.EquipmentList (kind 2); each composes its function again with the same
 * arguments.
 */
public final class el implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    /**
     * Theme variant: it forwards with kind 0, which invoke sends to ProviderScopeWithDefaults.
     */
    public el(AppColorScheme colorScheme, LocalValues shapes, TextStyleHolder typography, ComposableLambda2 content, int changed) {
        this(colorScheme, shapes, typography, content, changed, (byte) 0);
    }

    /**
     * Equipment list variant; the Object cast makes the call resolve to the private constructor
     * rather than to this one.
     */
    public el(Brand brand, List equipmentList, NoArgFunction onBack, ComposeDensity onEquipmentClick, int changed, byte kind) {
        this((Object) brand, equipmentList, onBack, onEquipmentClick, changed, kind);
    }

    private el(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Flags are computed once, with bit 0 set, for whichever call follows.
        int flags = ComposerDefaults.updateChangedFlags(changed | 1);
        // Only kind 2 means the equipment list; any other value, 0 included, falls to the theme
        // call, so the casts below must match the constructor that was used.
        if (kind == 2) {
            EquipmentComposables.EquipmentList((Brand) first, (List) second, (NoArgFunction) third, (ComposeDensity) fourth,
                    (Composer) composer, flags);
        } else {
            ThemeProviders.ProviderScopeWithDefaults((AppColorScheme) first, (LocalValues) second, (TextStyleHolder) third,
                    (ComposableLambda2) fourth, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

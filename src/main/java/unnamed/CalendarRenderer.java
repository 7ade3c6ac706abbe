/*
 * Holds three arguments, the changed flags and a kind; each invoke dispatches on the kind to one
 * of three composables, casting the three arguments to that composable's parameter types.
 */
package unnamed;

import java.util.List;

/**
 * Restart lambdas (R8 merged): each composes its function again with the same arguments. Kind 3
 * ExplodedViewComponents.showManufacturerCard, 4 showBrandScreen, 7 FleetMaintenanceUiKt.CalendarScreen.
 */
public final class CalendarRenderer implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    /**
     * The trailing boolean only selects this overload, which delegates to the five-argument
     * constructor.
     */
    public CalendarRenderer(Object first, Object second, Object third, int changed, byte kind, boolean unused) {
        this(first, second, third, changed, kind);
    }

    public CalendarRenderer(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR-ing in 1 sets the lowest flag bit before the flags are updated; for example, changed
        // 6 becomes 7.
        int flags = ComposerDefaults.updateChangedFlags(changed | 1);
        // Any kind other than 3, 4 or 7 composes nothing and still returns Unit.
        if (kind == 3) {
            ExplodedViewComponents.showManufacturerCard((Brand) first, (ComposeShape) second, (ActivationAction) third, composer, flags);
        } else if (kind == 4) {
            ExplodedViewComponents.showBrandScreen((List) first, (ActivationAction) second, (ComposeDensity) third, composer, flags);
        } else if (kind == 7) {
            // second is cast to Integer here, so any other type fails at this call.
            FleetMaintenanceUiKt.CalendarScreen((String) first, (Integer) second, (UnaryAction) third, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

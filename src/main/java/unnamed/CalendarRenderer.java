package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas (merged) of app composables; kind 7 recomposes the maintenance calendar (minimal, for maint). */
public final class CalendarRenderer implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public CalendarRenderer(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FleetMaintenanceUiKt.CalendarScreen((String) first, (Integer) second, (UnaryAction) third, (Composer) composer,
                ComposerDefaults.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The fleet screens' merged content lambdas: kind picks the body (FleetComposables.Content), args
 * are what the lambda captured. Callable as content of no receiver, of a scope, or as a lazy-list
 * row (scope, index). The named lambdas (AssetHeaderContent, SavingLabel...) are its subclasses.
 */
public class FleetContent implements SuspendFunction2, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    protected FleetContent(int kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, 0, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(scope, 0, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        FleetComposables.Content(kind, args, (Integer) index, (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}

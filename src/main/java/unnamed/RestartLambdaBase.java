package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** What the restart lambdas share: restart their composable with the changed flags they were built with. */
public abstract class RestartLambdaBase implements SuspendFunction2 {
    public final int changed;

    protected RestartLambdaBase(int changed) {
        this.changed = changed;
    }

    /** Calls the composable again with its last arguments. */
    protected abstract void restart(Composer composer, int changed);

    @Override
    public final Object invoke(Object composer, Object ignored) {
        restart((Composer) composer, ComposerDefaults.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

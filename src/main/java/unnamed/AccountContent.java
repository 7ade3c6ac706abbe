package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A header's back arrow as composable content (the app's composable singleton: the account header's and the
 * equipment detail header's). Callable as plain or as row content.
 */
public final class AccountContent implements SuspendFunction2, Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            ErrorView.draw(NavIcons.arrowBack(), "Voltar", null, ThemeDefaults.textPrimary, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, 0);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The account screen's fixed button contents (the app's composable singletons): kind 0 the header's back
 * arrow, kind 1 the sign-out button's label. Callable as plain or as row content.
 */
public final class AccountContent implements SuspendFunction2, Function3<Object, Object, Object, Object> {
    public final byte kind;

    public AccountContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            if (kind == 0) {
                ErrorView.draw(NavIcons.arrowBack(), "Voltar", null, ThemeDefaults.textPrimary, composer, 0, 4);
            } else {
                ActivationTexts.line("Sair da conta", composer);
            }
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

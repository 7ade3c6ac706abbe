/*
 * Restart lambda for the server confirmation screen. It keeps the login result and the changed
 * flags, so recomposition can call ServerConfirmation again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AccountScreens.ServerConfirmation (kind 0). */
public final class ServerConfirmationBlock implements SuspendFunction2 {
    public final LoginResult login;
    public final int changed;
    public final byte kind;

    public ServerConfirmationBlock(LoginResult login, int changed, byte kind) {
        this.login = login;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and bit 0 is forced on before the flags are updated.
        AccountScreens.ServerConfirmation(login, (Composer) composer, ComposerDefaults.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

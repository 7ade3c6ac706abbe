/*
 * Composes the replace dialog's confirm button. Its click hides the help dialog, then calls
 * LicenseScreen.onActivateClick with the captured scope, bind call, onActivated and the
 * validating, error and conflict states, passing true as the last argument. These states are
 * shared with the code that built this lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The replace dialog's confirm button: closes the dialog and binds again asking the server to replace the
 * device the account is bound to.
 */
public final class ConfirmActivationButton implements SuspendFunction2 {
    public final CoroutineScope scope;
    public final ActivationAction onActivated;
    public final SuspendFunction2 bind;
    public final MutableState helpVisible;
    public final MutableState validating;
    public final MutableState errorText;
    public final MutableState conflict;

    public ConfirmActivationButton(CoroutineScope scope, ActivationAction onActivated, SuspendFunction2 bind, MutableState helpVisible,
            MutableState validating, MutableState errorText, MutableState conflict) {
        this.scope = scope;
        this.onActivated = onActivated;
        this.bind = bind;
        this.helpVisible = helpVisible;
        this.validating = validating;
        this.errorText = errorText;
        this.conflict = conflict;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed bits show no change and the composer can skip, nothing is rebuilt and
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            kotlin.jvm.functions.Function0<Object> confirm = () -> {
                // The dialog is hidden before the new binding starts, so it is closed while
                // validation runs.
                helpVisible.setValue(Boolean.FALSE);
                LicenseScreen.onActivateClick(scope, validating, errorText, conflict, bind, onActivated, true);
                return Unit.INSTANCE;
            };
            // The button's label comes from ScreenContentLambda kind 20.
            FormField2.textButton(confirm, null, true, null, null, null, new ScreenContentLambda((byte) 20), composer, 0, 0x7E);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

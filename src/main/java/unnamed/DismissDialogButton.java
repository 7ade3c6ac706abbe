/*
 * Content for a dialog's text button: it builds a click handler that sets the visible state to
 * false and renders the button with ScreenContentLambda 21 as its label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's dismiss button (kind 1: the replace dialog's "Cancelar"): closes the dialog. */
public final class DismissDialogButton implements SuspendFunction2 {
    public final MutableState visible;
    public final byte kind;

    public DismissDialogButton(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body runs when shouldExecute agrees, given bit 0 of changed and whether its two low
        // bits differ from 2; otherwise the group is skipped.
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            // A new handler is built each time the body runs, and clicking it hides the dialog by
            // setting visible to false.
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            FormField2.textButton(dismiss, null, true, null, null, null, new ScreenContentLambda((byte) 21), composer, 0, 0x7E);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

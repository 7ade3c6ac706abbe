/*
 * A no-argument click action holding the close callback and the fullscreen flag. Each invocation
 * takes exactly one of its two steps.
 */
package unnamed;

/** The training viewer's back: leaves full screen first, then closes the material. */
public final class FetchAction implements ActivationAction {
    public final Object onClose;
    public final MutableState fullscreen;
    public final byte kind;

    public FetchAction(Object onClose, Object fullscreen, byte kind) {
        this.onClose = onClose;
        this.fullscreen = (MutableState) fullscreen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Boolean.TRUE.equals treats a null value like false, so an unset flag closes the material
        // at once.
        if (Boolean.TRUE.equals(fullscreen.getValue())) {
            fullscreen.setValue(Boolean.FALSE);
        } else {
            ((kotlin.jvm.functions.Function0) onClose).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds a dialog's confirm button: a text button whose click handler, po0 kind 4, clears the
 * message state.
 */
package unnamed;

/** The home info dialog's confirm button: ActionLabelContent 27 ("Entendi"), which closes it. */
public final class i8 implements SuspendFunction2 {
    /**
     * Created once when the class loads, so every button shares this one label lambda.
     */
    private static final ex LABEL = new ex(-1342104052, false, new ActionLabelContent((byte) 27));

    public final MutableState message;

    public i8(bn1 message, byte kind) {
        this.message = (MutableState) message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.textButton(new po0(message, (byte) 4), null, true, null, null, null, LABEL, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** A text field's trailing button: hands the field's current text to its callback. */
public final class tm0 implements ActivationAction {
    public final Object onValue;
    public final MutableState value;
    public final byte kind;

    public tm0(Object onValue, Object value, byte kind) {
        this.onValue = onValue;
        this.value = (MutableState) value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1) onValue).invoke(value.getValue());
    }
}

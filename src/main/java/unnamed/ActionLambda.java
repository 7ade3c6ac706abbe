package unnamed;

/** The brand search field's submit: hands the typed text to the search. */
public final class ActionLambda implements ActivationAction, ComposeDensity {
    public final Object onQuery;
    public final MutableState query;
    public final byte kind;

    public ActionLambda(Object onQuery, Object query, byte kind) {
        this.onQuery = onQuery;
        this.query = (MutableState) query;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1) onQuery).invoke(query.getValue());
    }

    /** The keyboard's search action (its scope is not read). */
    @Override
    public Object invoke(Object keyboardScope) {
        return invoke();
    }
}

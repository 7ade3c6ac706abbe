package unnamed;

/** The global search's query field: keeps the typed text. */
public final class SearchLambda implements ComposeDensity {
    public final MutableState query;
    public final byte kind;

    public SearchLambda(MutableState query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        query.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}

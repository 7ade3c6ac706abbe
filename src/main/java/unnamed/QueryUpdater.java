package unnamed;

/** The parts search field: keeps the typed text. */
public final class QueryUpdater implements ComposeDensity {
    public final MutableState query;
    public final byte kind;

    public QueryUpdater(Object query, byte kind) {
        this.query = (MutableState) query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        query.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}

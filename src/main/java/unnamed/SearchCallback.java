package unnamed;

/** The home search box: keeps the typed text as the query and opens the global search. */
public final class SearchCallback implements ComposeDensity {
    public final MutableState query;
    public final MutableState screen;
    public final byte kind;

    public SearchCallback(MutableState query, MutableState screen, byte kind) {
        this.query = query;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (text instanceof String) {
            query.setValue(text);
        }
        screen.setValue("global_search");
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** {@link FieldUpdateFunction} under the name the document parts search field uses (kind 1: keeps the typed text). */
public final class QueryUpdater extends FieldUpdateFunction {
    public QueryUpdater(Object query, byte kind) {
        super((MutableState) query, kind);
    }
}

package unnamed;

/** {@link FieldUpdateFunction} under the name the brand search field uses (kind 4: keeps the typed text). */
public final class QueryUpdate extends FieldUpdateFunction {
    public QueryUpdate(Object query, byte kind) {
        super((MutableState) query, kind);
    }
}

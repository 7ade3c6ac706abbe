package unnamed;

/**
 * The asset form's field setters; kind picks the field. Into the asset's field map: 0 odometer,
 * 1 hour_meter, 2 location (or FleetAssetFormE's key), 3 responsible, 4 notes, 7 name, 8 and 9
 * category. Into a state of its own: 5 bottom bar hidden, 6 the picked photo.
 */
public class FleetAssetFormB implements ComposeDensity {
    private static final String[] FIELDS = {"odometer", "hour_meter", "location", "responsible", "notes", null, null, "name",
            "category", "category"};
    public final MutableState state;
    public final String key;
    public final byte kind;

    public FleetAssetFormB(Object state, byte kind) {
        this(null, state, kind);
    }

    protected FleetAssetFormB(String key, Object state, byte kind) {
        this.state = (MutableState) state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String field = key != null ? key : FIELDS[kind];
        if (field != null) {
            FleetScreens.updateField(state, field, (String) value);
        } else {
            // The picked photo (6) is kept as its URI's text, which the form reads and saves.
            state.setValue(kind == 6 && value != null ? value.toString() : value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The asset and reading forms' field setters; kind picks the field. Into the asset's field map:
 * 0 odometer, 1 hour_meter, 2 location, 3 responsible, 4 notes, 7 name, 8 and 9 category,
 * 25 brand, 26 model, 27 year, 28 status, 29 meter_mode (and FleetAssetFormE's key). Into a
 * state of its own: 5 bottom bar hidden, 6 picked photo, 21-24 reading and search texts.
 */
public class FleetAssetFormB implements ComposeDensity {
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

    /** A copy of a field map with one entry set. */
    public static void put(Object state, String key, Object value) {
        MutableState map = (MutableState) state;
        LinkedHashMap updated = new LinkedHashMap((Map) map.getValue());
        updated.put(key, value);
        map.setValue(updated);
    }

    @Override
    public Object invoke(Object value) {
        String field = key;
        switch (kind) {
            case 0: field = "odometer"; break;
            case 1: field = "hour_meter"; break;
            case 2: field = key != null ? key : "location"; break;
            case 3: field = "responsible"; break;
            case 4: field = "notes"; break;
            case 7: field = "name"; break;
            case 8:
            case 9: field = "category"; break;
            case 25: field = "brand"; break;
            case 26: field = "model"; break;
            case 27: field = "year"; break;
            case 28: field = "status"; break;
            case 29: field = "meter_mode"; break;
            default: field = null; break;
        }
        if (field != null) {
            put(state, field, value);
        } else {
            // The picked photo (6) is kept as its URI's text, which the form reads and saves.
            state.setValue(kind == 6 && value != null ? value.toString() : value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

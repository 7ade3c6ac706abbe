package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.lifecycle.ViewModelStore (kind 12) and the keyed map a fragment keeps
 * (kind 16): both read one insertion-ordered map, as entries or as map.
 */
public final class StateStore {
    public final byte kind;
    public final LinkedHashMap entries = new LinkedHashMap();
    public final Object map = entries;

    public StateStore(byte kind) {
        this.kind = kind;
    }
}

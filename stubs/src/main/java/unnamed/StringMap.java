package unnamed;

import androidx.collection.ArrayMap;

/** Another name of androidx.collection.ArrayMap, holding a push message's text fields. */
public final class StringMap extends ArrayMap<String, String> {
    public StringMap(int capacity) {
        super(capacity);
    }
}

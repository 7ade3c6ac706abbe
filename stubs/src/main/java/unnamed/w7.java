package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose foundation's LazyLayoutKeyIndexMap: d is the index of a key, -1 when absent. */
public class w7 {
    public final Map<Object, Integer> indexes = new HashMap<>();

    public int d(Object key) {
        Integer index = indexes.get(key);
        return index != null ? index : -1;
    }
}

// Stands in for Compose's SnapshotStateMap (obfuscated xm2).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** A map whose reads and writes are snapshot state: the real runtime's SnapshotStateMap. StateMap is a subclass. */
public class xm2<K, V> extends AbstractMap<K, V> {
    private final SnapshotStateMap<K, V> map = new SnapshotStateMap<>();

    @Override public Set<Map.Entry<K, V>> entrySet() { return map.entrySet(); }
    @Override public int size() { return map.size(); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
    @Override public V get(Object key) { return map.get(key); }
    @Override public V put(K key, V value) { return map.put(key, value); }
    @Override public V remove(Object key) { return map.remove(key); }
    @Override public void clear() { map.clear(); }
}

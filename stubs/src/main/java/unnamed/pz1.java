// Stands in for kotlinx.collections.immutable's PersistentHashMap under an obfuscated name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** An immutable map: f is its contents, g its size, c a copy with one entry put, h the empty map. */
public final class pz1 {
    public static final pz1 h = new pz1(new Node(new HashMap<>()), 0);

    public final Node f;
    public final int g;

    public pz1(Node contents, int size) {
        this.f = contents;
        this.g = size;
    }

    public Object get(Object key) {
        return f.entries.get(key);
    }

    public pz1 c(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(f.entries);
        copy.put(key, value);
        return new pz1(new Node(copy), copy.size());
    }

    /** The map's contents; v removes a key (this node when absent, null when nothing is left). */
    public static final class Node {
        final Map<Object, Object> entries;

        Node(Map<Object, Object> entries) {
            this.entries = entries;
        }

        public Node v(int hash, int shift, Object key) {
            if (!entries.containsKey(key)) {
                return this;
            }
            HashMap<Object, Object> copy = new HashMap<>(entries);
            copy.remove(key);
            return copy.isEmpty() ? null : new Node(copy);
        }
    }
}

/*
 * A Map.Entry that refuses setValue. Variant 0 gives it entry value semantics, so it compares,
 * hashes and prints like any key–value pair. Any other variant keeps Object's identity-based
 * equals, hashCode and toString, while still returning the same key and value.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyMapEntry implements Map.Entry, MappedMarker {
    public final byte variant;
    public final Object key;
    public final Object value;

    public ReadOnlyMapEntry(Object key, Object value, byte variant) {
        this.variant = variant;
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public boolean equals(Object other) {
        switch (this.variant) {
            case 0:
                Map.Entry entry = other instanceof Map.Entry ? (Map.Entry) other : null;
                // Equality needs another Map.Entry whose key and value both pass
                // ColorSpaceEquality.areEqual; a non-entry or null never matches.
                return entry != null && ColorSpaceEquality.areEqual(entry.getKey(), this.key) && ColorSpaceEquality.areEqual(entry.getValue(), getValue());
            default:
                return super.equals(other);
        }
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        switch (this.variant) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        switch (this.variant) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override // java.util.Map.Entry
    public int hashCode() {
        switch (this.variant) {
            case 0:
                Object currentKey = this.key;
                int hashCode = currentKey != null ? currentKey.hashCode() : 0;
                Object value = getValue();
                // The key hash XOR the value hash, with null counted as 0, follows the Map.Entry
                // contract, so equal entries from other maps hash the same.
                return hashCode ^ (value != null ? value.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object newValue) {
        switch (this.variant) {
            case 0:
                // Every variant throws, so the entry stays read-only.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 0:
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}

// Stands in for Compose's SnapshotStateMap under another obfuscated name (minimal, for app: the part-list draft).
package unnamed;

/** Another name of {@link xm2}. */
public class StateMap<K, V> extends xm2<K, V> {
}

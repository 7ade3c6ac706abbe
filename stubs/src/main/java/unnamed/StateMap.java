// Stands in for Compose's SnapshotStateMap under another obfuscated name.
package unnamed;

/** Another name of the snapshot-state map (see xm2). */
public class StateMap<K, V> extends xm2<K, V> {
}

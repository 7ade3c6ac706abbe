// Stands in for Compose's SnapshotMutableIntStateImpl under another obfuscated name.
package unnamed;

/** Another name of the int snapshot state (members in IntCounter). */
public class IntStateHolder extends IntCounter {
    public IntStateHolder(int value) {
        super(value);
    }
}

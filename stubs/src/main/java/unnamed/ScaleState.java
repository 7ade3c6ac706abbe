// Stands in for Compose's SnapshotMutableFloatStateImpl under another obfuscated name.
package unnamed;

/** Another name of the float snapshot state. */
public class ScaleState extends FloatState {
    public ScaleState(float value) {
        super(value);
    }
}

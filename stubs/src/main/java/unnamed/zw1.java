// Stands in for Compose's SnapshotMutableFloatStateImpl under the obfuscated name zw1.
package unnamed;

/** Another name of the float snapshot state; g() reads its value. */
public class zw1 extends ScaleState {
    public zw1(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }
}

// Stands in for Compose's SnapshotMutableFloatStateImpl under the obfuscated name zw1.
package unnamed;

/** The float snapshot state under its obfuscated name, base of FloatState and ScaleState so each is this name; g() reads its value. */
public class zw1 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public zw1(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }
}

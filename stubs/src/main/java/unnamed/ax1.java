// Stands in for Compose's SnapshotMutableIntStateImpl under the obfuscated name ax1.
package unnamed;

/** Another name of the int snapshot state (members in IntCounter). */
public class ax1 extends IntStateHolder {
    public ax1(int value) {
        super(value);
    }
}

// Stands in for Compose's SnapshotMutableFloatStateImpl (what mutableFloatStateOf returns).
package unnamed;


/** The real runtime's float snapshot state (through zw1). */
public class FloatState extends zw1 {
    public FloatState(float value) {
        super(value);
    }
}

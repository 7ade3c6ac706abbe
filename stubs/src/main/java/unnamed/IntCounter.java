// Stands in for Compose's SnapshotMutableIntStateImpl (what mutableIntStateOf returns).
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * The real runtime's int snapshot state; get/set are the app's short names for intValue. Like the
 * runtime's MutableIntState it is a MutableState of Integer, also under the app's name for one.
 */
public class IntCounter extends SnapshotMutableIntStateImpl implements ValueSupplier, AxisInfo, MutableState2<Integer> {
    public IntCounter(int value) {
        super(value);
    }

    public int get() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }

    /** get under the name LicenseRefreshCoroutine reads (minimal, for start). */
    public int g() {
        return get();
    }

    /** set under the name LicenseRefreshCoroutine writes (minimal, for start). */
    public void h(int value) {
        set(value);
    }

    /** The value as the app's ValueSupplier reads it (a page counter). */
    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}

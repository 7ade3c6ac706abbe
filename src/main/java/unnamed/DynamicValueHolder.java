/*
 * Adapts a dx1 state to c53: a ignores its argument and returns the state's current value, so
 * every call sees the latest value.
 */
package unnamed;

public final class DynamicValueHolder implements c53 {
    public final dx1 state;

    public DynamicValueHolder(dx1 state) {
        this.state = state;
    }

    @Override
    public final Object a(oz1 p0) {
        return state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DynamicValueHolder)) return false;

        DynamicValueHolder that = (DynamicValueHolder) other;
        // Equality compares the wrapped state by reference, not with equals; two holders of the
        // same state are equal and hash alike through state.hashCode().
        return state == that.state;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + state + ")";
    }
}

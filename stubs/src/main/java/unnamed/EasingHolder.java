package unnamed;

/** Lambda over an animation state (kind 1: its current value). */
public final class EasingHolder implements ActivationAction {
    public final SyncState state;
    public final byte kind;

    public EasingHolder(SyncState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}

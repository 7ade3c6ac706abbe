package unnamed;

/** Stands in for Animatable's per-frame block (kind 0): copies the running state into the animatable. */
public final class PlacementCallback implements ComposeDensity {
    private final SyncViewModel animatable;
    private final SyncState endState;
    private final BoundFlag boundReached;
    private final byte kind;

    public PlacementCallback(SyncViewModel animatable, SyncState endState, BoundFlag boundReached, byte kind) {
        this.animatable = animatable;
        this.endState = endState;
        this.boundReached = boundReached;
        this.kind = kind;
    }

    /** The stand-in animatable has no bounds, so boundReached stays unset. */
    @Override
    public Object invoke(Object frame) {
        SyncViewModel.Current current = animatable.currentState;
        current.valueState.setValue(endState.value);
        current.value = endState.value;
        current.velocity = endState.velocity;
        current.lastFrameTime = endState.lastFrameTime;
        return l33.a;
    }
}

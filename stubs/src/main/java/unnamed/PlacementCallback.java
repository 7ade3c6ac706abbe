package unnamed;

/**
 * Stands in for Animatable's per-frame block (kind 0): copies the running state into the animatable.
 * The stand-in animatable has no bounds, so the bound flag is never set.
 */
public final class PlacementCallback implements ComposeDensity {
    private final SyncViewModel animatable;
    private final SyncState endState;

    public PlacementCallback(SyncViewModel animatable, SyncState endState, BoundFlag boundReached, byte kind) {
        this.animatable = animatable;
        this.endState = endState;
    }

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

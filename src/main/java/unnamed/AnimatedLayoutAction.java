/*
 * Callback that takes a boxed long and builds an ObservableState from the captured value, the
 * animation source's owner and initial value, the keyframes and an easing wrapper. It starts that
 * state through SyncCoordinator with the threshold and the next callback, then stores it in the
 * target holder. Each call replaces the holder's state with a new one.
 */
package unnamed;

public final class AnimatedLayoutAction implements ComposeDensity {
    public final ResultHolder target;
    public final Object value;
    public final AnimationSource animationSource;
    public final Job2 keyframes;
    public final SyncState easing;
    public final float threshold;
    public final ComposeDensity next;

    public AnimatedLayoutAction(ResultHolder target, Object value, AnimationSource animationSource, Job2 keyframes, SyncState easing, float threshold, ComposeDensity next) {
        this.target = target;
        this.value = value;
        this.animationSource = animationSource;
        this.keyframes = keyframes;
        this.easing = easing;
        this.threshold = threshold;
        this.next = next;
    }

    /**
     * The argument must be a Long, or the cast fails. The same long goes into the ObservableState
     * twice and into SyncCoordinator.start. The state is started first, so target.state receives
     * it only after start returns.
     */
    @Override
    public final Object invoke(Object value) {
        long j = (Long) value;
        AnimationSource animationSource = this.animationSource;
        Owner owner = animationSource.getOwner();
        Object initial = animationSource.getInitial();
        SyncState easing = this.easing;
        EasingHolder update = new EasingHolder(easing, (byte) 1);
        Object obj = this.value;
        Job2 keyframes = this.keyframes;
        ObservableState state = new ObservableState(obj, owner, keyframes, j, initial, j, update);
        SyncCoordinator.start(state, j, threshold, animationSource, easing, next);
        target.state = state;
        return Unit.VALUE;
    }
}

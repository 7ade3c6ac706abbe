package unnamed;

/** Stand-in for Compose's TargetBasedAnimation: spec, converter, start and target values. */
public class SyncRequest {
    public final Object spec;
    public final Object converter;
    public final Object initial;
    public final Object target;
    public final Object initialVelocity;

    /**
     * Only stores its arguments; Compose's TargetBasedAnimation also derives duration and
     * velocities from them.
     */
    public SyncRequest(Object spec, Object converter, Object initial, Object target, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initial = initial;
        this.target = target;
        this.initialVelocity = initialVelocity;
    }

    public final Object getTarget() {
        return target;
    }
}

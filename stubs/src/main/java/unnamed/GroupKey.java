package unnamed;

/** Stand-in for a movable content's key (MovableContent) in the copied CompositionContext. */
public interface GroupKey {
}

package unnamed;

/** Stand-in for a movable content's state (MovableContentState) in the copied CompositionContext. */
public interface GroupState {
}

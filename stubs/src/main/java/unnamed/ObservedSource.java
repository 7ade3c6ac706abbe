package unnamed;

/** Stand-in for a composition registered with its parent (ControlledComposition) in the copied CompositionContext. */
public interface ObservedSource {
}

package unnamed;

/** Stand-in for a composition's registration with its parent (the copied CompositionContext's registerComposition result). */
public interface ObservationHandle {
}

package unnamed;

/** Stand-in for the composition observer holder the copied CompositionContextImpl takes and ignores. */
public interface LazyState {
}

package unnamed;

/** Stands in for Compose runtime's movable-content parameter of an insert. */
public class CompositionMarker {
}

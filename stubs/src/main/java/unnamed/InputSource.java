package unnamed;

/** Stands in for the super-interface of pointer input handlers. */
public interface InputSource {
}

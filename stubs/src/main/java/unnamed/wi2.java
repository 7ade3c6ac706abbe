package unnamed;

/** The receiver type of a foundation composable fun-interface's content (obfuscated name). */
public interface wi2 {
    /** Firebase components' ComponentContainer.get: the component of the qualified type. */
    Object k(f62 qualified);
}

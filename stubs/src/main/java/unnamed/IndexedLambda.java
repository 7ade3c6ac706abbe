package unnamed;

/** Stand-in for Compose: lazy items key/index lambda. */
public class IndexedLambda {
}

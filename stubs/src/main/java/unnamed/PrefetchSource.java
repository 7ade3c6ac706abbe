package unnamed;

/** Stands in for the lazy list prefetch scope: holds the list state. */
public class PrefetchSource {
    public Object state;
}

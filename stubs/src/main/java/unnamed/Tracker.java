package unnamed;

/** Stands in for foundation's KeyboardActions as the first commit builds it: the one action given (bit 16 clear: onSearch). */
public class Tracker {
    public final Object onSearch;

    public Tracker(Object action, int defaults) {
        onSearch = (defaults & 16) == 0 ? action : null;
    }
}

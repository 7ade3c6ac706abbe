package unnamed;

/** Lazy layout defaults. */
public final class LazyLayoutDefaults {
    /** Items prefetched ahead in nested lazy layouts. */
    public static final int defaultValue = 2;
}

package unnamed;

/** Stand-in for Compose: lazy layout MutableIntervalList. */
public class IntervalList {
}

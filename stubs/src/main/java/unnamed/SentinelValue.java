package unnamed;

/** Stand-in for LiveData's "no value yet" marker type. */
public final class SentinelValue {
}

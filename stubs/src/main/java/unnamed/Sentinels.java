package unnamed;

/** Holder of LiveData's initial "no value yet" marker. */
public final class Sentinels {
    public static final SentinelValue INITIAL = new SentinelValue();
}

package unnamed;

/** Stand-in for androidx.work.Configuration: WorkManager's clock, scheduler limit and tracer. */
public final class Configuration {
    public final Clock clock = System::currentTimeMillis;
    public final int maxSchedulerLimit = 20;
    /** The tracer operations are labelled for; none here, so nothing is traced. */
    public final np g = null;
}

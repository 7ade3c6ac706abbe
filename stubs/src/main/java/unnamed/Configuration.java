package unnamed;

/** Stand-in for androidx.work.Configuration: WorkManager's clock and scheduler limit. */
public final class Configuration {
    public final Clock clock = System::currentTimeMillis;
    public final int maxSchedulerLimit = 20;
}

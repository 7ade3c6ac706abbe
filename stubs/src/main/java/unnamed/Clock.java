package unnamed;

/** Stand-in for androidx.work.Clock: the time WorkManager stamps its records with. */
public interface Clock {
    long currentTimeMillis();
}

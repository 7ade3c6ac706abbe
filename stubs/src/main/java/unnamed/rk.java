package unnamed;

/** Stand-in for androidx.work.BackoffPolicy: how the wait grows between retries. */
public enum rk {
    EXPONENTIAL, LINEAR
}

package unnamed;

/** Stand-in for androidx.work.ExistingWorkPolicy: what enqueuing unique work does to work of that name. */
public enum zi0 {
    REPLACE, KEEP
}

package unnamed;

/** Stand-in for WorkManager's WorkForegroundUpdater: the records and processor behind setForegroundAsync. */
public final class ForegroundUpdater {
    public final WorkSpecDao workSpecDao;
    public final WorkProcessor processor;

    public ForegroundUpdater(WorkSpecDao workSpecDao, WorkProcessor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}

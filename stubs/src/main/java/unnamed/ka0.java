package unnamed;

/** Stand-in for androidx.work.OneTimeWorkRequest.Builder: builds a work spec for a worker class. */
public final class ka0 {
    /** Whether backoff criteria were set. */
    public boolean a;
    /** The spec being built. */
    public final WorkSpecRecord c;

    public ka0(Class workerClass) {
        this.c = new WorkSpecRecord(workerClass.getName());
    }

    /** The request: here the spec itself. */
    public WorkSpecRecord a() {
        return c;
    }
}

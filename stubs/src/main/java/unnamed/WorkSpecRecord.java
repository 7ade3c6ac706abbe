package unnamed;

/** Another name of {@link sa3}; every work spec is made as one. */
public final class WorkSpecRecord extends WorkSpec {
    public WorkSpecRecord(String workerClassName) {
        super(workerClassName);
    }
}

package unnamed;

/** Stand-in for WorkManager's GenerationalId: a work spec's id and generation. */
public final class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}

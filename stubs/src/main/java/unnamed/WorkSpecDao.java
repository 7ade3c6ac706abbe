package unnamed;

import androidx.work.impl.WorkDatabase;

/** Stand-in for WorkManager's WorkSpecDao over the in-memory WorkDatabase. */
public final class WorkSpecDao {
    public final WorkDatabase database;

    public WorkSpecDao(WorkDatabase database) {
        this.database = database;
    }

    /**
     * This scans the in-memory spec list, unlike WorkManager's DAO, which queries its Room
     * database.
     */
    public WorkSpecRecord getWorkSpec(String id) {
        for (WorkSpec spec : database.workSpecs) {
            if (spec.id.equals(id)) {
                return (WorkSpecRecord) spec;
            }
        }
        return null;
    }

    public void setLastScheduledTime(long time, String id) {
        for (WorkSpec spec : database.workSpecs) {
            if (spec.id.equals(id)) {
                spec.lastScheduledTime = time;
            }
        }
    }
}

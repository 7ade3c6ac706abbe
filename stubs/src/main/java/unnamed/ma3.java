package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

/** Stand-in for one of WorkManager's Room DAO implementations; the records themselves are in WorkDatabase. */
public final class ma3 {
    public final WorkDatabase_Impl database;

    public ma3(WorkDatabase_Impl database) {
        this.database = database;
    }
}

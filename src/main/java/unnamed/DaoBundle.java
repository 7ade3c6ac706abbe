/*
 * Groups a work database handle and three data-access objects into one object so they can be
 * passed around together; each field is set once, in the constructor.
 */
package unnamed;

public final class DaoBundle {
    public final k03 workDatabase;
    public final n03 workSpecDao;
    public final jg0 dependencyDao;
    public final aj0 systemIdInfoDao;

    public DaoBundle(
            k03 workDatabase,
            n03 workSpecDao,
            jg0 dependencyDao,
            aj0 systemIdInfoDao
    ) {
        this.workDatabase = workDatabase;
        this.workSpecDao = workSpecDao;
        this.dependencyDao = dependencyDao;
        this.systemIdInfoDao = systemIdInfoDao;
    }
}

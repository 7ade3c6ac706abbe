package androidx.work.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.WorkSpec;
import unnamed.WorkSpecDao;

/**
 * Stand-in for androidx.work.impl.WorkDatabase: WorkManager's records, kept in memory. A
 * transaction holds the database's lock.
 */
public class WorkDatabase {
    public final List<WorkSpec> workSpecs = new ArrayList<>();
    private final ReentrantLock lock = new ReentrantLock();

    public WorkSpecDao workSpecDao() {
        return new WorkSpecDao(this);
    }

    public void beginTransaction() {
        lock.lock();
    }

    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
        lock.unlock();
    }
}

/*
 * Collects work specs from the database and hands them to a list of ActionSink schedulers.
 * scheduleWork reads the candidate lists inside one database transaction and stamps the specs it
 * will hand out through markScheduled. Only after the transaction ends does it pass arrays of them
 * to the schedulers, split by each scheduler's isEnabled result.
 */
package unnamed;

import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public abstract class Schedulers {
    public static final String TAG = WorkLogger.createTag("Schedulers");

    public static void markScheduled(WorkSpecDao workSpecDao, Clock clock, List workSpecs) {
        // Every spec gets the same timestamp, read once from System.currentTimeMillis; an empty
        // list leaves the DAO untouched.
        if (workSpecs.size() > 0) {
            long currentTimeMillis = System.currentTimeMillis();
            for (WorkSpec workSpec : (List<WorkSpec>) workSpecs) {
                workSpecDao.setLastScheduledTime(currentTimeMillis, workSpec.id);
            }
        }
    }

    public static void scheduleWork(Configuration configuration, WorkDatabase database, List schedulers) {
        List workSpecsAfterDeadline;
        List allEligibleWorkSpecsAfterDeadline;
        // With no schedulers, nothing is read or stamped.
        if (schedulers == null || schedulers.size() == 0) {
            return;
        }
        WorkSpecDao workSpecDao = database.workSpecDao();
        database.beginTransaction();
        try {
            List eligibleWorkForScheduling;
            // On API 24 and above, an extra query result is stamped and later appended to the
            // limited list, so enabled schedulers receive both. Below 24, only the limited query
            // feeds them.
            if (Build.VERSION.SDK_INT >= 24) {
                eligibleWorkForScheduling = (List) CollectionToArrayUtils.performBlocking(workSpecDao.database, true, false, new WorkSpecQuery((byte) 6));
                markScheduled(workSpecDao, configuration.clock, eligibleWorkForScheduling);
            } else {
                eligibleWorkForScheduling = null;
            }
            int maxSchedulerLimit = configuration.maxSchedulerLimit;
            // The limited query is built with configuration.maxSchedulerLimit.
            workSpecsAfterDeadline = (List) CollectionToArrayUtils.performBlocking(workSpecDao.database, true, false, new LimitedWorkSpecQuery(maxSchedulerLimit));
            markScheduled(workSpecDao, configuration.clock, workSpecsAfterDeadline);
            if (eligibleWorkForScheduling != null) {
                workSpecsAfterDeadline.addAll(eligibleWorkForScheduling);
            }
            allEligibleWorkSpecsAfterDeadline = (List) CollectionToArrayUtils.performBlocking(workSpecDao.database, true, false, new WorkSpecQuery((byte) 9));
            database.setTransactionSuccessful();
        } finally {
            // endTransaction runs even when a query throws. Without setTransactionSuccessful, the
            // transaction's changes, including the timestamps, are rolled back.
            database.endTransaction();
        }
        // Schedulers whose isEnabled is true get the combined list, and those returning false get
        // the third query's list. An empty list means no writeAll call for that group.
        if (workSpecsAfterDeadline.size() > 0) {
            WorkSpec[] workSpecArr = (WorkSpec[]) workSpecsAfterDeadline.toArray(new WorkSpec[workSpecsAfterDeadline.size()]);
            for (ActionSink ctrl : (List<ActionSink>) schedulers) {
                if (ctrl.isEnabled()) {
                    ctrl.writeAll(workSpecArr);
                }
            }
        }
        if (allEligibleWorkSpecsAfterDeadline.size() > 0) {
            WorkSpec[] workSpecArr2 = (WorkSpec[]) allEligibleWorkSpecsAfterDeadline.toArray(new WorkSpec[allEligibleWorkSpecsAfterDeadline.size()]);
            for (ActionSink ctrl2 : (List<ActionSink>) schedulers) {
                if (!ctrl2.isEnabled()) {
                    ctrl2.writeAll(workSpecArr2);
                }
            }
        }
    }
}

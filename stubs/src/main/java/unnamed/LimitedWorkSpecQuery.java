package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for WorkSpecDao's limited query body: at most limit specs not yet scheduled. */
public final class LimitedWorkSpecQuery implements Function1 {
    public final int limit;

    public LimitedWorkSpecQuery(int limit) {
        this.limit = limit;
    }

    @Override
    public Object invoke(Object database) {
        List<WorkSpec> result = new ArrayList<>();
        for (WorkSpec spec : ((WorkDatabase) database).workSpecs) {
            // Any unfinished state passes here, where WorkManager's query takes only enqueued
            // work.
            if (result.size() < limit && !spec.state.isFinished() && spec.lastScheduledTime == 0) {
                result.add(spec);
            }
        }
        return result;
    }
}

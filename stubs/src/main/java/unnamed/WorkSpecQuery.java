package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for WorkSpecDao's Room query bodies: kind 6 gives the unscheduled specs with
 * content-URI triggers, kind 9 every spec still to run.
 */
public final class WorkSpecQuery implements Function1 {
    public final byte kind;

    public WorkSpecQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        List<WorkSpec> result = new ArrayList<>();
        for (WorkSpec spec : ((WorkDatabase) database).workSpecs) {
            if (!spec.state.isFinished() && (kind != 6 || (spec.lastScheduledTime == 0 && !spec.j.contentUriTriggers.isEmpty()))) {
                result.add(spec);
            }
        }
        return result;
    }
}

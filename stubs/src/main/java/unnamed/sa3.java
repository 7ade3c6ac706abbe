package unnamed;

import androidx.work.WorkInfo;

import java.util.UUID;

/**
 * Stand-in for androidx.work.impl.model.WorkSpec: one unit of work, its worker class, constraints
 * and backoff. Callers name it sa3, WorkSpec and WorkSpecRecord; instances are WorkSpecRecord.
 */
public class sa3 {
    /** Read where the backoff delay is set; not used there. */
    public static final int z = 0;

    public final String id = UUID.randomUUID().toString();
    public final String workerClassName;
    /** Constraints. */
    public w00 j = w00.j;
    /** Backoff policy. */
    public rk l = rk.EXPONENTIAL;
    /** Backoff delay in milliseconds. */
    public long m = 30000L;
    public int runAttemptCount;
    public long lastScheduledTime;
    public int generation;
    public volatile WorkInfo.State state = WorkInfo.State.ENQUEUED;

    public sa3(String workerClassName) {
        this.workerClassName = workerClassName;
    }

    /** Milliseconds to wait before the next attempt after runAttemptCount failed ones (at most 5 h). */
    public long backoffDelay() {
        long delay = l == rk.LINEAR ? m * runAttemptCount : (long) (m * Math.pow(2, Math.max(0, runAttemptCount - 1)));
        return Math.min(delay, 18000000L);
    }
}

package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for WorkManager's WorkManagerTaskExecutor: its serial background executor (f_2). */
public final class WorkTaskExecutor {
    public final ti2 f_2;

    public WorkTaskExecutor(Executor background) {
        this.f_2 = new ti2(background);
    }
}

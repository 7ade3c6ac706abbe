/*
 * Thread factory naming threads "WM.task-" or "androidx.work-" by b, plus a counter from a
 * starting at 1; the first with b false is "androidx.work-1".
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class lz implements ThreadFactory {
    public final boolean b;
    public final AtomicInteger a = new AtomicInteger(0);

    public lz(boolean workManagerTasks) {
        this.b = workManagerTasks;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        runnable.getClass();
        String prefix = b ? "WM.task-" : "androidx.work-";
        return new Thread(runnable, prefix + a.incrementAndGet());
    }
}

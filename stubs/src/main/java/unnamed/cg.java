// Stands in for androidx.arch's ArchTaskExecutor (its disk IO executor) under an obfuscated name.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** K() is the shared instance; c.d runs work on its disk IO threads. */
public final class cg {
    private static final cg INSTANCE = new cg();
    public final Delegate c = new Delegate();

    private cg() {
    }

    public static cg K() {
        return INSTANCE;
    }

    /** The default task executor: d is a pool of four daemon threads for disk IO. */
    public static final class Delegate {
        public final ExecutorService d = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "arch_disk_io");
            thread.setDaemon(true);
            return thread;
        });
    }
}

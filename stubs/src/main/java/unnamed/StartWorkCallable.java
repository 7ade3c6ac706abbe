package unnamed;

import androidx.work.Worker;

import java.util.concurrent.Callable;

/** Stand-in for Worker.startWork's body: runs doWork. */
public final class StartWorkCallable implements Callable {
    public final WorkerBase worker;

    public StartWorkCallable(WorkerBase worker, byte kind) {
        this.worker = worker;
    }

    @Override
    public Object call() {
        return ((Worker) worker).doWork();
    }
}

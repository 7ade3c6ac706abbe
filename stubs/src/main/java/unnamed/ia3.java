package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for WorkManager's WorkManagerImpl: keeps unique work in memory and runs each spec's
 * worker on a serial background executor once its network constraint is met; a worker asking to
 * retry runs again after its backoff. Enqueuing with REPLACE cancels the work of that name first.
 */
public class ia3 {
    /** Where work is run; a test may set a direct executor before first use to run work at once. */
    public static Executor backgroundExecutor = Executors.newSingleThreadExecutor(r -> daemon(r, "WM-background"));
    private static ia3 instance;

    public final Context context;
    public final Configuration b = new Configuration();
    public final WorkTaskExecutor d = new WorkTaskExecutor(backgroundExecutor);
    public final xb2 database = new xb2();
    private final ExecutorService workerExecutor = Executors.newCachedThreadPool(r -> daemon(r, "WM-worker"));
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> daemon(r, "WM-backoff"));
    private final Map<String, List<WorkSpec>> uniqueWork = new HashMap<>();
    private final List<WorkSpec> waitingForNetwork = new ArrayList<>();
    private c31 networkCallback;

    public ia3(Context context) {
        this.context = context;
    }

    /** The instance for this application. */
    public static synchronized ia3 b(Context context) {
        Context app = context.getApplicationContext();
        // Unlike WorkManager, whose getInstance throws when it was never initialized and no
        // configuration provider exists, this builds an instance on the first call.
        if (instance == null || instance.context != app) {
            instance = new WorkManagerHolder(app);
        }
        return instance;
    }

    private static Thread daemon(Runnable runnable, String name) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }

    public synchronized void enqueueUniqueWork(String name, zi0 policy, List requests) {
        List<WorkSpec> existing = uniqueWork.get(name);
        // Only KEEP is honoured: every other policy, APPEND included, cancels the named work and
        // starts the new list, whereas WorkManager's APPEND chains the new work after the existing
        // work.
        if (existing != null && !existing.isEmpty() && policy == zi0.KEEP) {
            return;
        }
        cancelUniqueWork(name);
        List<WorkSpec> specs = new ArrayList<>(requests);
        uniqueWork.put(name, specs);
        database.workSpecs.addAll(specs);
        for (WorkSpec spec : specs) {
            d.f_2.execute(() -> run(spec));
        }
    }

    public synchronized void cancelUniqueWork(String name) {
        List<WorkSpec> specs = uniqueWork.remove(name);
        if (specs != null) {
            for (WorkSpec spec : specs) {
                // Only the state is marked here: unlike WorkManager, a worker that is already
                // running is not stopped, and the finished-state check in run drops its result.
                spec.state = WorkInfo.State.CANCELLED;
                database.workSpecs.remove(spec);
                waitingForNetwork.remove(spec);
            }
        }
    }

    private void run(WorkSpec spec) {
        if (spec.state.isFinished()) {
            return;
        }
        // A connected network is the only constraint checked here, whereas WorkManager also
        // honours other network types and charging, battery and storage constraints.
        if (spec.j.requiredNetworkType == cp1.CONNECTED && !isConnected()) {
            waitForNetwork(spec);
            return;
        }
        spec.state = WorkInfo.State.RUNNING;
        Object result;
        try {
            WorkerBase worker = (WorkerBase) Class.forName(spec.workerClassName)
                    .getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(workerExecutor));
            worker.invoked = true;
            result = worker.startWorkAsync().get();
        } catch (Exception e) {
            Log.e("WM-WorkerWrapper", "Work " + spec.id + " (" + spec.workerClassName + ") failed", e);
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            if (spec.state.isFinished()) {
                return;
            }
            if (result instanceof RetryPolicy) {
                spec.state = WorkInfo.State.ENQUEUED;
                spec.runAttemptCount++;
                timer.schedule(() -> d.f_2.execute(() -> run(spec)), spec.backoffDelay(), TimeUnit.MILLISECONDS);
            } else {
                spec.state = result instanceof ListenableWorker.Result.Success ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
                database.workSpecs.remove(spec);
                for (List<WorkSpec> specs : uniqueWork.values()) {
                    specs.remove(spec);
                }
            }
        }
    }

    private boolean isConnected() {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Keeps the spec until the default network becomes available. */
    private synchronized void waitForNetwork(WorkSpec spec) {
        waitingForNetwork.add(spec);
        if (networkCallback == null) {
            networkCallback = new c31(() -> {
                List<WorkSpec> ready;
                synchronized (this) {
                    ready = new ArrayList<>(waitingForNetwork);
                    waitingForNetwork.clear();
                }
                for (WorkSpec waiting : ready) {
                    d.f_2.execute(() -> run(waiting));
                }
            });
            ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).registerDefaultNetworkCallback(networkCallback);
        }
    }

    /** Cancels the work with this id (maint). */
    public synchronized void cancelWorkById(String id) {
        for (List<WorkSpec> specs : uniqueWork.values()) {
            for (WorkSpec spec : new ArrayList<>(specs)) {
                if (spec.id.equals(id)) {
                    spec.state = WorkInfo.State.CANCELLED;
                    specs.remove(spec);
                    database.workSpecs.remove(spec);
                    waitingForNetwork.remove(spec);
                }
            }
        }
    }
}

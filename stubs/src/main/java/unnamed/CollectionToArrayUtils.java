package unnamed;

import kotlin.jvm.functions.Function1;

// minimal, for androidx-other
/** Library helpers merged under one name; here only WorkManager's and Room's. */
public final class CollectionToArrayUtils {
    /** Stand-in for CallbackToFutureAdapter.getFuture over a worker's callable: starts it on its executor. */
    public static ListenableFuture wrapFuture(ExecutorFutureTask task) {
        task.executor.execute(task);
        return task;
    }

    /** Stand-in for Room's DBUtil.performBlocking: runs a query on the database. */
    public static Object performBlocking(Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        return block.invoke(database);
    }
}

package unnamed;

import java.util.concurrent.Future;

/** Stand-in for Guava's ListenableFuture as WorkManager hands it out: a future of a worker's result. */
public interface ListenableFuture<V> extends Future<V> {
}

package unnamed;

/** Another name of {@link ListenableFuture} (a worker's future that is cancelled when it must stop). */
public interface CancellableFuture<V> extends ListenableFuture<V> {
}

// Stands in for WorkManager's launch-operation runnable under an obfuscated name.
package unnamed;

/** Runs block on the executor unless cancelled, and resolves the completer's future with its outcome. */
public final class hu1 implements Runnable {
    private final String name;
    private final au0 block;
    private final dm1 cancelled;
    private final oq completer;

    public hu1(np tracer, String name, au0 block, dm1 cancelled, oq completer) {
        this.name = name;
        this.block = block;
        this.cancelled = cancelled;
        this.completer = completer;
    }

    @Override
    public void run() {
        if (cancelled.get() != 0) {
            return;
        }
        try {
            block.a();
            completer.b.g.complete(kotlin.Unit.INSTANCE);
        } catch (Throwable t) {
            completer.b.g.k(t);
        }
    }
}

// Stands in for a cancellable handle (start and cancel) under its obfuscated name.
package unnamed;

/** A handle that is started with b and stopped with cancel. */
public interface wm {
    void b();

    void cancel();
}

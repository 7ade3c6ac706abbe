// Stands in for a library listener R8 merged into PlatformHelper (minimal, for compose-runtime: PlatformHelper is the empty-slot sentinel's type).
package unnamed;

/** Told when its subject resets or updates; PlatformHelper ignores both. */
public interface UpdateListener {
    void onReset();

    void onUpdate(int msg, Object why);
}

// kotlinx.coroutines stand-in: the class kotlinx.coroutines' system-property helper initialises first.
package unnamed;

/** The class kotlinx.coroutines' system-property helper initialises first: the processor count. */
public final class ComposeRuntime {
    public static final int version = Runtime.getRuntime().availableProcessors();

    private ComposeRuntime() {
    }
}

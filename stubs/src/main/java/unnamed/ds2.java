// Kotlin stdlib stand-in for kotlin.SynchronizedLazyImpl (lazy {}).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for kotlin.SynchronizedLazyImpl (lazy {}): the value is computed once, under a lock, on
 * first access. {@link #g} holds it, or {@link #UNINITIALIZED} until then.
 */
public final class ds2 implements kotlin.Lazy<Object> {
    public static final Object UNINITIALIZED = PartListApiClient.KIND_NINETEEN;

    private Function0 initializer;
    public volatile Object g = UNINITIALIZED;

    public ds2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object value = g;
        if (value != UNINITIALIZED) {
            return value;
        }
        synchronized (this) {
            if (g == UNINITIALIZED) {
                g = initializer.invoke();
                initializer = null;
            }
            return g;
        }
    }

    @Override
    public boolean isInitialized() {
        return g != UNINITIALIZED;
    }
}

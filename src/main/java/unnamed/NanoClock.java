/*
 * Records System.nanoTime once at class initialisation, as a base for later elapsed-time
 * differences.
 */
package unnamed;

public abstract class NanoClock {
    public static final long startNanos;
    public static final int zero;

    static {
        zero = 0;
        startNanos = System.nanoTime();
    }
}

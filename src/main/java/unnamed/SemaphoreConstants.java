/*
 * Tuning values and marker symbols for a semaphore. The spin limit and segment size are read
 * through AppUtils.getSystemPropertyInt under the property names shown. The four markers are
 * separate SemaphoreSymbol objects, each named by its string.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = AppUtils.getSystemPropertyInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final SemaphoreSymbol PERMIT = new SemaphoreSymbol("PERMIT", (byte) 1);
    public static final SemaphoreSymbol TAKEN = new SemaphoreSymbol("TAKEN", (byte) 1);
    public static final SemaphoreSymbol BROKEN = new SemaphoreSymbol("BROKEN", (byte) 1);
    public static final SemaphoreSymbol CANCELLED = new SemaphoreSymbol("CANCELLED", (byte) 1);
    public static final int SEGMENT_SIZE = AppUtils.getSystemPropertyInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}

/*
 * Wraps a Runnable and uses a mode byte to choose how it runs. Mode 0 logs any Exception under the
 * "Executor" tag instead of passing it on. Mode 1 runs the task plainly and reports the task's
 * toString. Any other mode sets the calling thread's priority to 0 before running.
 */
package unnamed;

public final class ModeRunnable implements Runnable {
    public final byte mode;
    public final Runnable task;

    public ModeRunnable(Runnable task, byte mode) {
        this.mode =mode;
        this.task = task;
    }

    @Override
    public void run() {
        byte mode = this.mode;
        Runnable runnable = this.task;
        switch (mode) {
            case 0:
                try {
                    runnable.run();
                    break;
                } catch (Exception exc) {
                    Log2.error("Executor", "Background execution failure.", exc);
                    return;
                }
            case 1:
                runnable.run();
                return;
            default:
                // The priority value 0 is the platform default, applied to whichever thread runs
                // this.
                android.os.Process.setThreadPriority(0);
                runnable.run();
                return;
        }
    }

    @Override
    public String toString() {
        byte mode = this.mode;
        return mode != 1 ? super.toString() : this.task.toString();
    }
}

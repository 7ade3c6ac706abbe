// kotlinx.coroutines stand-in for kotlinx's EventLoopImplBase.DelayedTask.
package unnamed;

/** Stands in for kotlinx's EventLoopImplBase.DelayedTask: a task due at nanoTime. */
public abstract class TimedTask implements Runnable {
    public final long nanoTime;

    protected TimedTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + "]";
    }
}

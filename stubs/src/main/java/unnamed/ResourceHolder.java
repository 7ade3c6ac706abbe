// kotlinx.coroutines stand-in: a semaphore whose permit is given back with d() (kotlinx's Semaphore.release).
package unnamed;

/** A semaphore whose permit is given back with d() (kotlinx's Semaphore.release). */
public interface ResourceHolder {
    void d();
}

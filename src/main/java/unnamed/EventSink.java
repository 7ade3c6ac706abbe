/*
 * Abstract closeable lifecycle observer whose subclasses implement emit for a payload.
 */
package unnamed;

public abstract class EventSink implements LifecycleObserver2, AutoCloseable {
    public abstract void emit(EventPayload eventPayload, MathUtils mathUtils);
}

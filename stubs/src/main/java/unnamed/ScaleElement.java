package unnamed;

/** Stands in for Compose UI's MotionDurationScale: a coroutine context element scaling animation durations. */
public interface ScaleElement extends ContextElement {
    /** The context key of every duration scale. */
    ContextKey KEY = new ContextKey() {
    };

    /** The duration scale factor (0: animations end at once). */
    float getWeight();
}

package unnamed;

/**
 * Stand-in for Compose: MotionDurationScale (CoroutineContext.Element), a context element giving
 * the animation duration scale (getWeight).
 */
public interface ScaleElement extends ContextElement {
    float getWeight();
}

package unnamed;

/** Stand-in for Compose: MotionDurationScale (CoroutineContext.Element). */
public interface ScaleElement {
}

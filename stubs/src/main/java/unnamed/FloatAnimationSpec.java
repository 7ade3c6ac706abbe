package unnamed;

/** Stand-in for Compose's AnimationSpec as an infinite transition takes it. */
public class FloatAnimationSpec extends MotionSpec {
    public FloatAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}

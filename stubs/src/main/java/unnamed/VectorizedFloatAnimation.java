package unnamed;

/** Stand-in for Compose's VectorizedFloatAnimationSpec: runs one float curve per vector component. */
public class VectorizedFloatAnimation implements VectorizedAnimation {
    public final FloatAnimationCurve curve;

    public VectorizedFloatAnimation(FloatAnimationCurve curve) {
        this.curve = curve;
    }
}

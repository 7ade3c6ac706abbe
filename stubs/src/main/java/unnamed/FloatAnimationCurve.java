package unnamed;

/** Stand-in for Compose's FloatAnimationSpec: a float value over play time. */
public interface FloatAnimationCurve {
    VectorizedAnimation vectorize(TwoWayConverter converter);

    float getValueFromNanos(long playTimeNanos, float start, float end, float startVelocity);

    float getVelocityFromNanos(long playTimeNanos, float start, float end, float startVelocity);

    long getDurationNanos(float start, float end, float startVelocity);

    float getEndVelocity(float start, float end, float startVelocity);
}

package unnamed;

/**
 * Stands in for Compose's VelocityTracker1D: the velocity along one axis from recorded (time ms, position px)
 * points, by the slope between the first and last point, at most maximumVelocity either way.
 */
public class AxisVelocityTracker {
    private long firstTime, lastTime;
    private float firstPosition, lastPosition;
    private int points;

    public void addDataPoint(long timeMillis, float position) {
        if (points++ == 0) {
            firstTime = timeMillis;
            firstPosition = position;
        }
        lastTime = timeMillis;
        lastPosition = position;
    }

    public float calculateVelocity(float maximumVelocity) {
        if (points < 2 || lastTime == firstTime) return 0f;
        float v = (lastPosition - firstPosition) * 1000f / (lastTime - firstTime);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}

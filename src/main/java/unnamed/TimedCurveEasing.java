/*
 * Easing animation whose duration is steps times 1,000,000 play-time units, with no delay. Values
 * come from the curve applied to the elapsed fraction, and velocities from finite differences of
 * those values.
 */
package unnamed;

public final class TimedCurveEasing implements FloatAnimationCurve {
	public final int steps;
	public final EasingCurve curve;
	public final long durationMicros;
	public final long delayMicros;
	public TimedCurveEasing(int steps, EasingCurve curve) {
		this.steps = steps;
		this.curve = curve;
		this.durationMicros = ((long) steps) * 1000000L;
		this.delayMicros = 0L;
	}
	@Override
	public final VectorizedAnimation vectorize(TwoWayConverter key) {
		VectorizedFloatAnimation stringAdder = new VectorizedFloatAnimation(this);
		return stringAdder;
	}

	@Override
	public final float getValueFromNanos(long playTimeNanos, float start, float end, float pixelsPerSecond) {
		long delayedPlayTimeNanos = playTimeNanos - delayMicros;
		if (delayedPlayTimeNanos < 0L) {
			delayedPlayTimeNanos = 0L;
		}
		long y = durationMicros;
		// Play time is clamped to [0, duration]. With steps of 0 the duration is 0, so the
		// fraction stays 1, the value is end and no division by zero occurs.
		long clampedPlayTimeNanos = delayedPlayTimeNanos > y ? y : delayedPlayTimeNanos;

		float f = 1.0f;

		if (steps != 0) {
			f = (float) clampedPlayTimeNanos / y;
		}

		float raw = curve.transform(f);
		// Linear blend: raw 0 gives start and raw 1 gives end, so raw 0.25 between 0 and 100 gives
		// 25.
		return end * raw + (1.0f - raw) * start;
	}

	@Override
	public final float getVelocityFromNanos(long playTimeNanos, float start, float end, float pixelsPerSecond) {
		long delayedPlayTimeNanos = playTimeNanos - delayMicros;
		if (delayedPlayTimeNanos < 0L) {
			delayedPlayTimeNanos = 0L;
		}
		long clampedPlayTimeNanos = durationMicros;

		if (delayedPlayTimeNanos <= clampedPlayTimeNanos) {
			clampedPlayTimeNanos = delayedPlayTimeNanos;
		}

		// At time zero there is no earlier sample, so the given velocity is returned.
		if (clampedPlayTimeNanos == 0L) {
			return pixelsPerSecond;
		}

		// The value change over the last 1,000,000 ns (one millisecond) times 1000 gives a
		// per-second rate. A negative earlier time is clamped to 0 inside getValueFromNanos.
		float first = getValueFromNanos(clampedPlayTimeNanos - 1000000L, start, end, pixelsPerSecond);
		float last = getValueFromNanos(clampedPlayTimeNanos, start, end, pixelsPerSecond);

		return (last - first) * 1000f;
	}

	@Override
	public final long getDurationNanos(float startValue, float endValue, float velocityPixelsPerSecond) {
		return this.delayMicros + this.durationMicros;
	}

	@Override
	public final float getEndVelocity(float start, float end, float pixelsPerSecond) {
		long d = getDurationNanos(start, end, pixelsPerSecond);
		return getVelocityFromNanos(d, start, end, pixelsPerSecond);
	}
}

package unnamed;

/** Stand-in for Compose's VectorizedAnimationSpec with its members under short names. */
public interface x53 extends VectorizedAnimation {
    /** isInfinite */
    boolean a();

    /** delay in milliseconds */
    int d();

    /** velocity at a play time */
    sc f(long playTimeNanos, sc initial, sc target, sc initialVelocity);

    /** duration in milliseconds */
    int g();

    /** value at a play time */
    sc h(long playTimeNanos, sc initial, sc target, sc initialVelocity);

    /** end velocity */
    sc i(sc initial, sc target, sc initialVelocity);

    /** duration in nanoseconds */
    long l(sc initial, sc target, sc initialVelocity);
}

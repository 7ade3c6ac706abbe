// Stands in for material3's ripple() factory.
package unnamed;

/** ripple(bounded, radius); bit 0 of defaults leaves bounded on, bit 1 the radius unspecified. */
public final class Ripples {
    private Ripples() {
    }

    public static RippleIndication ripple(boolean bounded, float radius, int defaults) {
        return new RippleIndication((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius);
    }
}

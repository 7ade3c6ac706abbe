// Stands in for material3's ripple Indication.
package unnamed;

/** A ripple's settings: bounded to the component or not, and its radius in dp (NaN: to the bounds). */
public class RippleIndication {
    public final boolean bounded;
    public final float radius;

    public RippleIndication(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}

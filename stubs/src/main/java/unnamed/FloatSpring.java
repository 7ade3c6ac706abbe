/*
 * Only holds parameters; Compose's FloatSpringSpec also computes animation values.
 */
package unnamed;

/** Stand-in for Compose's FloatSpringSpec. */
public class FloatSpring implements FloatAnimation {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

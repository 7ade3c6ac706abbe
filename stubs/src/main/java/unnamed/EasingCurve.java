package unnamed;

/** Stand-in for Compose's Easing: maps a time fraction to a progress fraction. */
public interface EasingCurve {
    float transform(float fraction);
}

package unnamed;

/** Stand-in for Compose's Animatable: c is its state; values jump straight to their target. */
public class pb {
    public final nc c;
    public final y13 converter;
    public final Object visibilityThreshold;

    public pb(Object initialValue, y13 converter, Object visibilityThreshold, int defaults) {
        this.c = new nc(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}

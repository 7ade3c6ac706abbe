package unnamed;

/** Stand-in for Compose's Fade(alpha, spec) of an enter or exit transition. */
public class FadeSetting {
    public final MotionSpec spec;

    public FadeSetting(MotionSpec spec) {
        this.spec = spec;
    }
}

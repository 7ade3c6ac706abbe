package unnamed;

/** Stand-in for Compose's TransitionData: fade, slide and scale parts of an enter or exit transition. */
public class TransitionParts {
    public final FadeSetting fade;
    public final SizeChange slide;
    public final Object scale;

    public TransitionParts(FadeSetting fade, SizeChange slide, Object scale, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
    }
}

package unnamed;

/** Stand-in for Compose's EnterTransition. */
public class EnterMotion extends jg0 {
    public EnterMotion(TransitionParts data) {
        super(data);
    }
}

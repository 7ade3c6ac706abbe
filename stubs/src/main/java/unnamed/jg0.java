package unnamed;

/** Stand-in for Compose's EnterTransition (short name). */
public class jg0 {
    public final TransitionParts data;

    public jg0(TransitionParts data) {
        this.data = data;
    }
}

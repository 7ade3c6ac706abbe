package unnamed;

/** Stand-in for Compose's ExitTransition (short name). */
public class aj0 {
    public final TransitionParts data;

    public aj0(TransitionParts data) {
        this.data = data;
    }
}

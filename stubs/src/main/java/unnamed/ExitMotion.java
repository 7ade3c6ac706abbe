package unnamed;

/** Compose's ExitTransition under the first commit's name (aj0). */
public class ExitMotion extends aj0 {
    public ExitMotion(TransitionParts data) {
        super(data);
    }
}

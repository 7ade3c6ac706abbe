package unnamed;

/** The modifier layer a lazy layout adds for its prefetch session; the stand-in composes every item, so it passes all through. */
public class ComposeShapeHolder extends ModifierElement {
    public final Session session;

    public ComposeShapeHolder(Session session) {
        this.session = session;
    }
}

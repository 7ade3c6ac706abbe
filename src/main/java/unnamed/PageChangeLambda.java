package unnamed;

/** {@link PageChangeAction} under the name the maintenance paginations use. */
public final class PageChangeLambda extends PageChangeAction {
    public PageChangeLambda(Object page, byte kind) {
        super(page, kind);
    }
}

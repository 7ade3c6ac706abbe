package unnamed;

/** {@link ClickAction} under the name the equipment cards use. */
public final class ae extends ClickAction {
    public ae(Object action, byte kind) {
        super(action, kind);
    }
}

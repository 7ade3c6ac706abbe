package unnamed;

/**
 * Equipment detail navigation; kind picks one: 5 back to the screen that opened the detail,
 * 6 the document's parts list, 7 the manuals, 8 back from the document viewer.
 */
public final class DetailHandler implements ActivationAction {
    public final MutableState state;
    public final MutableState screen;
    public final byte kind;

    public DetailHandler(MutableState state, MutableState screen, byte kind) {
        this.state = state;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                screen.setValue("api_parts_list");
                break;
            case 7:
                // state is the exploded-documents flag: the manuals list is the other one.
                state.setValue(Boolean.FALSE);
                screen.setValue("equipment_documents");
                break;
            default:
                // state holds the screen to return to.
                screen.setValue(state.getValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

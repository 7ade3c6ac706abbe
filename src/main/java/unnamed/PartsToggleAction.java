package unnamed;

import java.util.List;

/** Shows the document's parts list instead of its pages, when it has parts. */
public final class PartsToggleAction implements ActivationAction {
    public final List parts;
    public final Object showParts;
    public final byte kind;

    public PartsToggleAction(List parts, Object showParts, byte kind) {
        this.parts = parts;
        this.showParts = showParts;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!parts.isEmpty()) {
            ((MutableState) showParts).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** An offline exploded-view part's card content, with its details when selected. */
public final class PartRecordContent implements SuspendFunction2, Function3<Object, Object, Object, Object> {
    public final boolean selected;
    public final PartRecord part;

    public PartRecordContent(boolean selected, PartRecord part) {
        this.selected = selected;
        this.part = part;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExplodedViewParts.PartRecordRow(part, selected, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

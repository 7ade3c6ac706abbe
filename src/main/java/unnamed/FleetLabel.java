package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A fixed text as composable content (a button's label, a dialog's title), plain or as row content. */
public final class FleetLabel implements SuspendFunction2, Function3<Object, Object, Object, Object> {
    public final String text;

    public FleetLabel(String text) {
        this.text = text;
    }

    /** The label as a composable lambda singleton. */
    public static ComposableLambda of(String text) {
        return new ComposableLambda(text.hashCode(), false, new FleetLabel(text));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

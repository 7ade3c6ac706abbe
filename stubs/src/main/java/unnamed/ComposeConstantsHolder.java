package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The rulers block a layout passes with its size (kind 8): it provides no rulers. */
public final class ComposeConstantsHolder implements Function1<Object, Unit> {
    public final byte kind;

    public ComposeConstantsHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object rulerScope) {
        return Unit.INSTANCE;
    }
}

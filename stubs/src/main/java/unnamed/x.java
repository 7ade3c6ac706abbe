package unnamed;

/** Stand-in for R8-merged one-argument lambdas; kind 12 is a lazy item's DisposableEffect, which forgets its cached content on dispose; kind 18 the print dialog's thermal preview list. */
public class x implements lu0 {
    private final Object captured;
    private final byte kind;

    public x(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope) {
        if (kind == 18) {
            PrintPreview.lines((androidx.compose.foundation.lazy.LazyListScope) scope, (java.util.List<WrappedLine>) captured);
            return kotlin.Unit.INSTANCE;
        }
        SlotKey item = (SlotKey) captured;
        return (androidx.compose.runtime.DisposableEffectResult) () -> item.content = null;
    }
}

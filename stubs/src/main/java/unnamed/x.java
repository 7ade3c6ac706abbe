package unnamed;

/** Stand-in for R8-merged one-argument lambdas; kind 12 is a lazy item's DisposableEffect, which forgets its cached content on dispose. */
public class x implements lu0 {
    private final Object captured;
    private final byte kind;

    public x(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        SlotKey item = (SlotKey) captured;
        return (androidx.compose.runtime.DisposableEffectResult) () -> item.content = null;
    }
}

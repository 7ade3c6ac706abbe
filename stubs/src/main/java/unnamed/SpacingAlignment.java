package unnamed;

import kotlin.jvm.functions.Function2;

/** The alignment of a spacedBy arrangement's spare space (kind 0: at the start, offset 0). */
public final class SpacingAlignment implements Function2<Object, Object, Object> {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}

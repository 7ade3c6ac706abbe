package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The alignment lambda of foundation's Arrangement.spacedBy (obfuscated name): (free space, layout direction)
 * to the offset of the packed children, here at the start.
 */
@SuppressWarnings("rawtypes")
public class eg implements Function2 {
    public final byte kind;

    public eg(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object space, Object layoutDirection) {
        return layoutDirection == f91.Ltr ? 0 : (Integer) space;
    }
}

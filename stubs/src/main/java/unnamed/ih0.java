package unnamed;

import kotlin.Unit;

/**
 * R8-merged one-argument lambdas: kind 12 gives a brand's id (joinToString transform), kind 13 is an
 * empty semantics block, kind 16 an empty placement block.
 */
public final class ih0 implements ComposeDensity {
    public final byte kind;

    public ih0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 12) return ((Brand) value).brandId;
        return Unit.INSTANCE;
    }
}

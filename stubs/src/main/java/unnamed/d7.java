package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose: R8 lambda, placement block that places a list of placeables at the
 * origin. This UI layer positions nodes itself, so placing records nothing.
 */
public class d7 implements Function1<Object, Unit> {
    public final Object placeables;
    public final byte kind;

    public d7(Object placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}

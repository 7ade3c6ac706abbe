package unnamed;

import java.util.Map;

/** Stand-in for Compose foundation's LazyLayoutMeasureScope: the content factory and the scope it measures in. */
public class eb1 implements aj1 {
    public final ComposerCache factory;
    public final aq2 scope;

    public eb1(ComposerCache factory, aq2 scope) {
        this.factory = factory;
        this.scope = scope;
    }

    @Override
    public Measurement Z(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return scope.Z(width, height, alignmentLines, placementBlock);
    }

    @Override
    public f91 getLayoutDirection() {
        return scope.getLayoutDirection();
    }
}

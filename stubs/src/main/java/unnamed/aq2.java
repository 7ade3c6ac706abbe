package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's SubcomposeMeasureScope as the lazy list measures in it; t tells a lookahead pass. */
public interface aq2 extends aj1, k51 {
    boolean t();

    @Override
    f91 getLayoutDirection();

    @Override
    zi1 Z(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}

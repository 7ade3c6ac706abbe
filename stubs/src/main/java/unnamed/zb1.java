package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose foundation's LazyListMeasureResult: the first visible item (a), its offset (b), the consumed scroll (d) and the layout. */
public class zb1 {
    public final ac1 a;
    public final int b;
    public final boolean canScrollForward;
    public final float d;
    public final zi1 measureResult;
    public final List visibleItemsInfo;
    public final int totalItemsCount;

    public zb1(ac1 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, zi1 measureResult,
            float scrollBackAmount, boolean remeasureNeeded, CoroutineScope coroutineScope, aj1 density, long childConstraints,
            List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, wu1 orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        // Keeps only seven arguments; Compose's result also keeps viewport offsets, orientation,
        // padding and spacing.
        this.a = firstVisibleItem;
        this.b = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.d = consumedScroll;
        this.measureResult = measureResult;
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
    }
}

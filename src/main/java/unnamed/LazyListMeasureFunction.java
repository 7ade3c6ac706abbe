/*
 * Packs many two-argument callbacks into one class. Each instance holds two captured values and a
 * selector byte, and f switches on that byte. Each case casts the captured values and the call
 * arguments to the types that case expects, then makes one call. Most cases pass the values, the
 * composer argument and an if1.p flag to a single rendering call and return l33.a. Case 16 runs
 * measureLazyList, which measures and places a list of items along one axis, uses up a scroll
 * amount, adds pinned and sticky items, and publishes the result through the state's f. The
 * default case fills a text context menu, using a TextClassification when one is available.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.renrolor.app.api.FleetMaintenancePlanApi;
import com.renrolor.app.api.PartListSummaryApi;
import com.renrolor.app.api.SupplierApi;
import com.renrolor.app.data.Equipment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Holds several two-argument lambdas; {@link #$id} selects which one {@link #f} runs.
 */
public class LazyListMeasureFunction implements pu0 {
    /**
     * Picks the branch f runs and is fixed at construction; a value with no case of its own goes
     * to the default context-menu branch.
     */
    public final byte $id;
    /**
     * First captured value; every case casts it to its own type, so a value that does not match
     * the selector fails with a ClassCastException when f runs.
     */
    public final Object data1;
    /**
     * Second captured value; like data1 it is cast per case, and the measuring branch reads it as
     * the yb1 that carries orientation, padding, arrangements and state.
     */
    public final Object data2;

    /**
     * Sets the selector to 14 and stores the first parameter as data2 and the second as data1,
     * which is the order case 14 reads them in: data2 as the lu0 and data1 as the bn1.
     */
    public LazyListMeasureFunction(lu0 data2, bn1 data1) {
        $id = 14;
        this.data2 = data2;
        this.data1 = data1;
    }

    /**
     * Reads padding and arrangement from data2, works out the first visible index and offset,
     * measures items backward and then forward until the main axis is filled, and positions them
     * with offsets or with the arrangement. It then handles sticky headers and builds a zb1
     * result, which it hands to state.f. It returns null without calling state.f when the
     * arrangement for the chosen axis is null.
     */
    private final Object measureLazyList(Object scopeArg, Object constraintsArg) {
        // The result only decides, at the two non-lookahead branches below, whether the layout
        // size goes through y00.g and y00.f again.
        boolean offsetsEqual = y41.a(0L, 0L);
        ComposerCache itemProviderHolder = (ComposerCache) this.data1;
        yb1 params = (yb1) this.data2;
        aq2 scope = (aq2) scopeArg;
        x00 constraintsHolder = (x00) constraintsArg;
        eb1 measureScope = new eb1(itemProviderHolder, scope);
        long constraints = constraintsHolder.a;
        gg horizontalArrangement = params.f;
        ig verticalArrangement = params.e;
        aw1 contentPadding = params.c;
        boolean isVertical = params.b;
        ec1 state = params.a;
        io2 measurementTrigger = state.s;
        us scrollPosition = state.e;
        // The result is unused; the call is made only for its effect on the io2.
        measurementTrigger.getValue();
        boolean lookahead;
        // Lookahead is true when state.b is set or scope.t() reports true; it later decides where
        // the scroll amount comes from and is passed to the item animator.
        if (!state.b && !scope.t()) {
            lookahead = false;
        } else {
            lookahead = true;
        }
        wu1 horizontal = wu1.Horizontal;
        wu1 vertical = wu1.Vertical;
        d60.t(constraints, isVertical ? vertical : horizontal);
        f91 ltr = f91.Ltr;
        int startPadding;
        // Vertical lists and horizontal Ltr layouts take contentPadding.a here, and a horizontal
        // non-Ltr layout takes contentPadding.b. The next block does the mirror, so the two sides
        // swap with layout direction.
        if (isVertical) {
            startPadding = scope.M(contentPadding.a(scope.getLayoutDirection()));
        } else {
            f91 layoutDirection = scope.getLayoutDirection();
            startPadding = scope.M(layoutDirection == ltr ? contentPadding.a(layoutDirection) : contentPadding.b(layoutDirection));
        }
        // Holds the end padding until it is reassigned to the padding before the content below.
        int beforeContentPadding;
        if (isVertical) {
            beforeContentPadding = scope.M(contentPadding.b(scope.getLayoutDirection()));
        } else {
            f91 layoutDirection = scope.getLayoutDirection();
            beforeContentPadding = scope.M(layoutDirection == ltr ? contentPadding.b(layoutDirection) : contentPadding.a(layoutDirection));
        }
        // topPadding and contentPadding.d give the vertical total; for example, 8 and 12 give
        // verticalPadding 20.
        int topPadding = scope.M(contentPadding.b);
        int verticalPadding = scope.M(contentPadding.d) + topPadding;
        // horizontalPadding adds both horizontal sides no matter which one was chosen as the
        // start.
        int horizontalPadding = startPadding + beforeContentPadding;
        int mainAxisPadding = isVertical ? verticalPadding : horizontalPadding;
        if (isVertical) {
            beforeContentPadding = topPadding;
        } else if (!isVertical) {
            beforeContentPadding = startPadding;
        }
        int afterContentPadding = mainAxisPadding - beforeContentPadding;
        // The negated padding totals go to y00.i, so the constraints handed to items leave room
        // for the padding on both axes.
        long contentConstraints = y00.i(-horizontalPadding, -verticalPadding, constraints);
        ub1 itemProvider = (ub1) params.d.a();
        ra1 childConstraints = itemProvider.c;
        int maxWidth = x00.h(contentConstraints);
        int maxHeight = x00.g(contentConstraints);
        // Stores the content width and height limits in the provider's ra1 before any item is
        // measured with them.
        childConstraints.a.h(maxWidth);
        childConstraints.b.h(maxHeight);
        float spacing;
        // If the arrangement for the active axis is null, the error goes to o31.b, f.m() is called
        // and null is returned, so state.f is not updated on this path.
        if (isVertical) {
            if (verticalArrangement == null) {
                o31.b("null verticalArrangement when isVertical == true");
                f.m();
                return null;
            }
            spacing = verticalArrangement.a();
        } else {
            if (horizontalArrangement == null) {
                o31.b("null horizontalAlignment when isVertical == false");
                f.m();
                return null;
            }
            spacing = horizontalArrangement.a();
        }
        // The arrangement's spacing, passed through scope.M, becomes the int gap that xb1 and the
        // overflow logic use.
        int spaceBetweenItems = scope.M(spacing);
        int itemsCount = itemProvider.c();
        // The main-axis space inside the padding can go below zero when padding exceeds the
        // constraint; for example, a height of 500 with vertical padding 20 gives 480.
        int mainAxisAvailableSize = isVertical ? x00.g(constraints) - verticalPadding : x00.h(constraints) - horizontalPadding;
        boolean isVerticalLayout = params.b;
        z3 horizontalAlignment = params.i;
        ul verticalAlignment = params.j;
        ec1 itemState = params.a;
        // The last argument packs startPadding into the high 32 bits and topPadding into the low
        // 32 bits. The mask keeps a negative topPadding from overwriting the high half; start 16
        // and top 8 give (16 << 32) | 8.
        xb1 measuredItemProvider = new xb1(contentConstraints, isVerticalLayout, itemProvider, measureScope, itemsCount, spaceBetweenItems,
                horizontalAlignment, verticalAlignment, beforeContentPadding, afterContentPadding,
                (long) startPadding << 32 | topPadding & 0xffffffffL, itemState);
        ub1 measuredProvider = measuredItemProvider.b;
        w7 keyIndexMap = measuredProvider.d;
        // ue1.A switches away from the current snapshot, and the finally block hands the saved
        // snapshot and read observer back to ue1.K, even if reading the scroll position throws.
        bm2 snapshot = ue1.u();
        lu0 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        bm2 previousSnapshot = ue1.A(snapshot);
        int firstVisibleOffset;
        int firstVisibleIndex;
        try {
            int previousIndex = ((ax1) scrollPosition.b).g();
            // sm.n may turn the stored index into a different one using scrollPosition.d; when it
            // does, the new index is written back to scrollPosition.b.
            firstVisibleIndex = sm.n(previousIndex, itemProvider, scrollPosition.d);
            if (previousIndex != firstVisibleIndex) {
                ((ax1) scrollPosition.b).h(firstVisibleIndex);
                fb1 nearestRange = (fb1) scrollPosition.e;
                // The window is rebuilt only when the stored index changes. It rounds
                // previousIndex down to a multiple of 30 and spans 100 below to 130 above: index
                // 75 gives start 60 and range 0 to 190, and index 250 gives 140 to 370.
                if (previousIndex != nearestRange.g) {
                    nearestRange.g = previousIndex;
                    int rangeStart = previousIndex / 30 * 30;
                    u41 range = ek1.w(Math.max(rangeStart - 100, 0), rangeStart + 130);
                    nearestRange.f.setValue(range);
                }
            }
            firstVisibleOffset = ((ax1) scrollPosition.c).g();
        } finally {
            ue1.K(snapshot, previousSnapshot, readObserver);
        }
        hb1 pinnedItems = state.r;
        mn beyondBoundsInfo = state.o;
        dn1 beyondBoundsIntervals = beyondBoundsInfo.a;
        // An int flag that is nonzero when the beyond-bounds vector has entries; it is tested
        // together with the pinned list just below.
        int hasBeyondBounds = beyondBoundsIntervals.h != 0 ? 1 : 0;
        hf0 emptyList = hf0.f_2;
        List extraIndexes;
        // Starts as the empty list and serves as the fallback for missing extra items.
        List itemsInfo;
        // With no beyond-bounds intervals and no pinned items, both lists share the empty hf0 list
        // and no extra items are measured.
        if (hasBeyondBounds == 0 && pinnedItems.f.isEmpty()) {
            extraIndexes = emptyList;
            itemsInfo = extraIndexes;
        } else {
            ArrayList indexes = new ArrayList<>();
            extraIndexes = indexes;
            s41 beyondBoundsRange;
            // The beyond-bounds range covers the lowest start and highest end across all
            // intervals, capped at the last item index. Intervals 3..7 and 5..12 with 10 items
            // give 3..9.
            if (beyondBoundsInfo.a.h != 0) {
                Object emptyRange = u41.i;
                int intervalCount = beyondBoundsIntervals.h;
                if (intervalCount == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] intervals = beyondBoundsIntervals.f;
                int minIndex = ((sa1) intervals[0]).a;
                itemsInfo = emptyList;
                for (int position = 0; position < intervalCount; position++) {
                    int start = ((sa1) intervals[position]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                }
                // A negative minimum is only reported through o31.a; execution continues with it.
                if (minIndex < 0) {
                    o31.a("negative minIndex");
                }
                int endIntervalCount = beyondBoundsIntervals.h;
                if (endIntervalCount == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] endIntervals = beyondBoundsIntervals.f;
                int maxIndex = ((sa1) endIntervals[0]).b;
                for (int position = 0; position < endIntervalCount; position++) {
                    int end = ((sa1) endIntervals[position]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                }
                int lastIndex = Math.min(maxIndex, itemProvider.c() - 1);
                beyondBoundsRange = new u41(minIndex, lastIndex, 1);
            } else {
                itemsInfo = emptyList;
                beyondBoundsRange = u41.i;
            }
            int pinnedCount = pinnedItems.f.size();
            // A pinned item is added only when its re-resolved index lies outside the
            // beyond-bounds range and inside 0..count-1. With range 3..9, pinned index 5 is
            // skipped and index 15 of 20 is kept, so the two sources do not repeat an index.
            for (int position = 0; position < pinnedCount; position++) {
                gb1 pinnedItem = (gb1) pinnedItems.get(position);
                Object key = pinnedItem.a;
                int pinnedIndex = sm.n(pinnedItem.c, itemProvider, key);
                int rangeFirst = beyondBoundsRange.f_2;
                if ((pinnedIndex > beyondBoundsRange.g || rangeFirst > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemProvider.c()) {
                    indexes.add(Integer.valueOf(pinnedIndex));
                }
            }
            int rangeIndex = beyondBoundsRange.f_2;
            int rangeLast = beyondBoundsRange.g;
            // The range indexes are appended in ascending order after the pinned ones, ending with
            // rangeLast.
            if (rangeIndex <= rangeLast) {
                while (true) {
                    indexes.add(Integer.valueOf(rangeIndex));
                    if (rangeIndex == rangeLast) {
                        break;
                    }
                    rangeIndex++;
                }
            }
        }
        float scrollToBeConsumed;
        // When the state is in lookahead but this scope is not itself looking ahead, the scroll
        // comes from the animated value in state.w; otherwise it comes from state.h.
        if (!scope.t() && lookahead) {
            scrollToBeConsumed = ((Number) ((nc) state.w.h).g.getValue()).floatValue();
        } else {
            scrollToBeConsumed = state.h;
        }
        ab1 itemAnimator = state.n;
        boolean isLookingAhead = scope.t();
        CoroutineScope coroutineScope = params.g;
        bn1 placementScopeInvalidator = state.v;
        yo stickyItemsPlacement = params.h;
        // Negative paddings are only reported through o31.a; measuring goes on with them.
        if (beforeContentPadding < 0) {
            o31.a("invalid beforeContentPadding");
        }
        if (afterContentPadding < 0) {
            o31.a("invalid afterContentPadding");
        }
        if0 emptyAlignmentLines = if0.f;
        zb1 result;
        k51 resultScope;
        if (itemsCount > 0) {
            // If items were removed so that the stored index is past the end, measuring restarts
            // from the last item at offset 0; for example, index 15 with 10 items becomes 9.
            if (firstVisibleIndex >= itemsCount) {
                firstVisibleIndex = itemsCount - 1;
                firstVisibleOffset = 0;
            }
            // Scrolling moves the first item's offset. With offset 30 and a scroll of 50 it would
            // be -20, and at index 0 it is clamped to 0 while scrollDelta drops to 30, because
            // only 30 could be used.
            int scrollDelta = Math.round(scrollToBeConsumed);
            int currentFirstItemScrollOffset = firstVisibleOffset - scrollDelta;
            if (firstVisibleIndex == 0 && currentFirstItemScrollOffset < 0) {
                scrollDelta += currentFirstItemScrollOffset;
                currentFirstItemScrollOffset = 0;
            }
            lg visibleItems = new lg();
            int negativeBeforePadding = -beforeContentPadding;
            // minOffset is how far the first item may sit before the content start: before-padding
            // 8 with spacing -4 gives -12, and with spacing 4 it gives -8.
            int minOffset = negativeBeforePadding + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
            int firstItemOffset = currentFirstItemScrollOffset + minOffset;
            int maxCrossAxis = 0;
            long itemConstraints;
            // While the first item starts after minOffset and earlier items exist, the earlier
            // item is measured, put at the front, and its n is added. This pulls items back in
            // when scrolling toward the start.
            while (true) {
                itemConstraints = measuredItemProvider.d;
                if (firstItemOffset >= 0 || firstVisibleIndex <= 0) {
                    break;
                }
                firstVisibleIndex--;
                ac1 previousItem = measuredItemProvider.a(firstVisibleIndex, itemConstraints);
                visibleItems.add(0, previousItem);
                maxCrossAxis = Math.max(maxCrossAxis, previousItem.o);
                firstItemOffset += previousItem.n;
            }
            // Reaching index 0 with space still empty clamps the offset to minOffset and takes the
            // shortfall off scrollDelta, so the start cannot be overscrolled.
            if (firstItemOffset < minOffset) {
                scrollDelta -= minOffset - firstItemOffset;
                firstItemOffset = minOffset;
            }
            int firstItemScrollOffset = firstItemOffset - minOffset;
            // maxOffset is the end of the area items may fill, including after-padding;
            // maxMainAxis clamps it to 0 so a negative available size does not stop the loops
            // below early.
            int maxOffset = mainAxisAvailableSize + afterContentPadding;
            int maxMainAxis;
            if (maxOffset < 0) {
                maxMainAxis = 0;
            } else {
                maxMainAxis = maxOffset;
            }
            int currentMainAxisOffset = -firstItemScrollOffset;
            int nextIndex = firstVisibleIndex;
            int position = 0;
            boolean remeasureNeeded = false;
            // Items added at the front that start at or past maxMainAxis are dropped and
            // remeasureNeeded is set. Removing at position keeps position the same for the next
            // element.
            while (position < visibleItems.h) {
                if (currentMainAxisOffset >= maxMainAxis) {
                    visibleItems.c(position);
                    remeasureNeeded = true;
                    continue;
                }
                nextIndex++;
                currentMainAxisOffset += ((ac1) visibleItems.get(position)).n;
                position++;
            }
            // Items are measured forward until the area is filled or the items run out. The
            // offset-at-most-0 and empty-list conditions mean at least one item is measured
            // whenever items exist.
            for (; nextIndex < itemsCount && (currentMainAxisOffset < maxMainAxis || currentMainAxisOffset <= 0 || visibleItems.isEmpty()); nextIndex++) {
                ac1 nextItem = measuredItemProvider.a(nextIndex, itemConstraints);
                int nextItemSize = nextItem.n;
                currentMainAxisOffset += nextItemSize;
                // An item that ends at or before minOffset is not kept, unless it is the last
                // item. Its size comes off firstItemScrollOffset and the first index moves past
                // it: with offset 100 and minOffset -8, a 50 item ending at -50 is skipped.
                if (currentMainAxisOffset <= minOffset && nextIndex != itemsCount - 1) {
                    firstItemScrollOffset -= nextItemSize;
                    firstVisibleIndex = nextIndex + 1;
                    remeasureNeeded = true;
                } else {
                    maxCrossAxis = Math.max(maxCrossAxis, nextItem.o);
                    visibleItems.addLast(nextItem);
                }
            }
            int adjustedScrollDelta;
            // If the items end before the available size, everything shifts toward the end by the
            // gap and earlier items are brought in. Available 500 with content ending at 420
            // shifts by 80 and adds 80 to the scroll delta.
            if (currentMainAxisOffset < mainAxisAvailableSize) {
                int notFilledSpace = mainAxisAvailableSize - currentMainAxisOffset;
                currentMainAxisOffset += notFilledSpace;
                firstItemScrollOffset -= notFilledSpace;
                ac1 addedItem;
                for (; firstItemScrollOffset < beforeContentPadding && firstVisibleIndex > 0; firstItemScrollOffset += addedItem.n) {
                    firstVisibleIndex--;
                    addedItem = measuredItemProvider.a(firstVisibleIndex, itemConstraints);
                    visibleItems.add(0, addedItem);
                    maxCrossAxis = Math.max(maxCrossAxis, addedItem.o);
                }
                adjustedScrollDelta = scrollDelta + notFilledSpace;
                // A negative offset here means index 0 was reached before the gap closed, so the
                // excess is taken back from both the delta and the end offset.
                if (firstItemScrollOffset < 0) {
                    adjustedScrollDelta += firstItemScrollOffset;
                    currentMainAxisOffset += firstItemScrollOffset;
                    firstItemScrollOffset = 0;
                }
            } else {
                adjustedScrollDelta = scrollDelta;
            }
            float consumedScroll;
            // The adjusted delta counts as consumed only when it has the same sign as the rounded
            // request and is no larger. A request of 50 with 30 adjusted uses 30 and leaves 20; a
            // request of -50 with 30 adjusted counts the whole -50.
            if (Integer.signum(Math.round(scrollToBeConsumed)) == Integer.signum(adjustedScrollDelta)
                    && Math.abs(Math.round(scrollToBeConsumed)) >= Math.abs(adjustedScrollDelta)) {
                consumedScroll = adjustedScrollDelta;
            } else {
                consumedScroll = scrollToBeConsumed;
            }
            float unconsumedScroll = scrollToBeConsumed - consumedScroll;
            // A scroll-back amount is made only in a lookahead pass where filling the gap raised
            // the delta and nothing of the request is left over; it equals that raise plus the
            // leftover.
            float scrollBackAmount = isLookingAhead && adjustedScrollDelta > scrollDelta && unconsumedScroll <= 0.0F
                    ? adjustedScrollDelta - scrollDelta + unconsumedScroll : 0.0F;
            if (firstItemScrollOffset < 0) {
                o31.a("negative currentFirstItemScrollOffset");
            }
            // The negated first-item offset is the running position where visible items are placed
            // in the scrolling layout below.
            int visibleItemsScrollOffset = -firstItemScrollOffset;
            if (visibleItems.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            ac1 firstItem = (ac1) visibleItems.g[visibleItems.f_2];
            // With before-padding or negative spacing, firstItem moves past items the offset fully
            // covers, and each size comes off the offset. Offset 30 with sizes 20 and 40 skips the
            // first and stops at the second, because 40 is more than the 10 left.
            if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                int visibleCount = visibleItems.b();
                int itemPosition = 0;
                while (itemPosition < visibleCount) {
                    int itemSize = ((ac1) visibleItems.get(itemPosition)).n;
                    if (firstItemScrollOffset == 0 || itemSize > firstItemScrollOffset || itemPosition == visibleItems.b() - 1) {
                        break;
                    }
                    firstItemScrollOffset -= itemSize;
                    itemPosition++;
                    firstItem = (ac1) visibleItems.get(itemPosition);
                }
            }
            // startIndex is the lower bound: extra indexes below it are measured as items placed
            // before the visible ones.
            int startIndex = Math.max(0, firstVisibleIndex);
            ArrayList beforeItems;
            if (startIndex <= --firstVisibleIndex) {
                beforeItems = null;
                while (true) {
                    if (beforeItems == null) {
                        beforeItems = new ArrayList<>();
                    }
                    beforeItems.add(measuredItemProvider.a(firstVisibleIndex, itemConstraints));
                    if (firstVisibleIndex == startIndex) {
                        break;
                    }
                    firstVisibleIndex--;
                }
            } else {
                beforeItems = null;
            }
            // The extra indexes are walked from last to first; each one below startIndex is
            // measured and added, so beforeItems holds them in reverse list order.
            int extraPosition = extraIndexes.size() - 1;
            if (extraPosition >= 0) {
                while (true) {
                    int previousPosition = extraPosition - 1;
                    int extraIndex = ((Number) extraIndexes.get(extraPosition)).intValue();
                    if (extraIndex < startIndex) {
                        if (beforeItems == null) {
                            beforeItems = new ArrayList<>();
                        }
                        beforeItems.add(measuredItemProvider.a(extraIndex, itemConstraints));
                    }
                    if (previousPosition < 0) {
                        break;
                    }
                    extraPosition = previousPosition;
                }
            }
            // When nothing was added, itemsInfo, which is still the shared empty list at this
            // point, stands in so later size and index reads need no null checks.
            List extraItemsBefore = beforeItems;
            if (extraItemsBefore == null) {
                extraItemsBefore = itemsInfo;
            }
            // Items placed before the visible ones also count toward the largest cross-axis size
            // used for the layout size.
            int beforeCount = extraItemsBefore.size();
            for (int beforePosition = 0; beforePosition < beforeCount; beforePosition++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((ac1) extraItemsBefore.get(beforePosition)).o);
            }
            int endIndex = Math.min(((ac1) nu.k0(visibleItems)).a, itemsCount - 1);
            int afterIndex = ((ac1) nu.k0(visibleItems)).a + 1;
            List extraItemsAfter;
            if (afterIndex <= endIndex) {
                extraItemsAfter = null;
                while (true) {
                    if (extraItemsAfter == null) {
                        extraItemsAfter = new ArrayList<>();
                    }
                    extraItemsAfter.add(measuredItemProvider.a(afterIndex, itemConstraints));
                    if (afterIndex == endIndex) {
                        break;
                    }
                    afterIndex++;
                }
            } else {
                extraItemsAfter = null;
            }
            if (extraItemsAfter != null && ((ac1) nu.k0(extraItemsAfter)).a > endIndex) {
                endIndex = ((ac1) nu.k0(extraItemsAfter)).a;
            }
            // Extra indexes above endIndex are measured in list order as items placed after the
            // visible ones, and their cross sizes join maxCrossAxis below.
            int extraCount = extraIndexes.size();
            for (int afterPosition = 0; afterPosition < extraCount; afterPosition++) {
                int extraIndex = ((Number) extraIndexes.get(afterPosition)).intValue();
                if (extraIndex > endIndex) {
                    if (extraItemsAfter == null) {
                        extraItemsAfter = new ArrayList<>();
                    }
                    extraItemsAfter.add(measuredItemProvider.a(extraIndex, itemConstraints));
                }
            }
            if (extraItemsAfter == null) {
                extraItemsAfter = itemsInfo;
            }
            int afterCount = extraItemsAfter.size();
            for (int afterPosition = 0; afterPosition < afterCount; afterPosition++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((ac1) extraItemsAfter.get(afterPosition)).o);
            }
            if (visibleItems.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            // The flag is 1 only when firstItem is still the first element of visibleItems by
            // r51.i and no extra items exist. It later decides whether the first and last info
            // indexes come from positionedItems or visibleItems.
            int noExtraItems = r51.i(firstItem, visibleItems.g[visibleItems.f_2]) && extraItemsBefore.isEmpty() && extraItemsAfter.isEmpty() ? 1 : 0;
            // The cross axis is sized from maxCrossAxis and the main axis from the filled offset,
            // both passed through y00.g or y00.f with the content constraints; mainAxisLayoutSize
            // then picks the one on the active axis.
            int layoutWidth = y00.g(isVertical ? maxCrossAxis : currentMainAxisOffset, contentConstraints);
            int mainAxisLayoutSize = y00.f(isVertical ? currentMainAxisOffset : maxCrossAxis, contentConstraints);
            int layoutHeight = mainAxisLayoutSize;
            if (!isVertical) {
                mainAxisLayoutSize = layoutWidth;
            }
            int fitsInLayout;
            // When the items fill less than both the layout size and the available size, they are
            // placed by the arrangement instead of by scroll offsets, and a nonzero scroll offset
            // is reported through o31.c.
            if (currentMainAxisOffset < Math.min(mainAxisLayoutSize, mainAxisAvailableSize)) {
                fitsInLayout = 1;
            } else {
                fitsInLayout = 0;
            }
            if (fitsInLayout != 0 && visibleItemsScrollOffset != 0) {
                o31.c("non-zero itemsScrollOffset");
            }
            int visibleCount = visibleItems.b();
            int beforeAndVisibleCount = extraItemsBefore.size() + visibleCount;
            int extraAfterCount = extraItemsAfter.size();
            ArrayList positionedItems = new ArrayList<>(extraAfterCount + beforeAndVisibleCount);
            if (fitsInLayout != 0) {
                if (!extraItemsBefore.isEmpty() || !extraItemsAfter.isEmpty()) {
                    o31.a("no extra items");
                }
                int count = visibleItems.b();
                // Each visible item's m goes into sizes, and the arrangement fills offsets in
                // place. The horizontal call always passes Ltr.
                int[] sizes = new int[count];
                for (int sizePosition = 0; sizePosition < count; sizePosition++) {
                    sizes[sizePosition] = ((ac1) visibleItems.get(sizePosition)).m;
                }
                int[] offsets = new int[count];
                if (isVertical) {
                    if (verticalArrangement == null) {
                        o31.b("null verticalArrangement when isVertical == true");
                        f.m();
                        return null;
                    }
                    verticalArrangement.j(mainAxisLayoutSize, measureScope, sizes, offsets);
                } else {
                    if (horizontalArrangement == null) {
                        o31.b("null horizontalArrangement when isVertical == false");
                        f.m();
                        return null;
                    }
                    horizontalArrangement.i(measureScope, mainAxisLayoutSize, sizes, ltr, offsets);
                }
                Object emptyRange = u41.i;
                // The range 0..count-1 with step 1 visits each visible item once and places it at
                // its arranged offset; with count 0 the last position is -1 and the loop is
                // skipped.
                s41 positions = new u41(0, count - 1, 1);
                int lastPosition = positions.g;
                int step = positions.h;
                if (step > 0 && lastPosition >= 0 || step < 0 && lastPosition <= 0) {
                    int itemPosition = 0;
                    while (true) {
                        int offset = offsets[itemPosition];
                        ac1 item = (ac1) visibleItems.get(itemPosition);
                        item.c(offset, layoutWidth, layoutHeight);
                        positionedItems.add(item);
                        if (itemPosition == lastPosition) {
                            break;
                        }
                        itemPosition += step;
                    }
                }
            } else {
                // In the scrolling layout, items before the visible ones are placed backward from
                // the start offset. Visible and after items then follow end to end: a start of -10
                // with sizes 40 and 60 places at -10 and 30 and ends at 90.
                int beforeSize = extraItemsBefore.size();
                int beforeOffset = visibleItemsScrollOffset;
                for (int itemPosition = 0; itemPosition < beforeSize; itemPosition++) {
                    ac1 item = (ac1) extraItemsBefore.get(itemPosition);
                    beforeOffset -= item.n;
                    item.c(beforeOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                }
                int visibleSize = visibleItems.b();
                for (int itemPosition = 0; itemPosition < visibleSize; itemPosition++) {
                    ac1 item = (ac1) visibleItems.get(itemPosition);
                    item.c(visibleItemsScrollOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                    visibleItemsScrollOffset += item.n;
                }
                int afterSize = extraItemsAfter.size();
                for (int itemPosition = 0; itemPosition < afterSize; itemPosition++) {
                    ac1 item = (ac1) extraItemsAfter.get(itemPosition);
                    item.c(visibleItemsScrollOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                    visibleItemsScrollOffset += item.n;
                }
            }
            // The animator sees every positioned item along with the layout size, the key map, the
            // item provider and the final offsets before anything is published.
            itemAnimator.c(layoutWidth, layoutHeight, positionedItems, keyIndexMap, measuredItemProvider, isLookingAhead, lookahead, firstItemScrollOffset, currentMainAxisOffset);
            // Outside lookahead, the animator's a() runs and the sizes go through y00.g and y00.f
            // again. If the main-axis size changes, the new value is written into q of every
            // positioned item.
            if (!isLookingAhead) {
                itemAnimator.a();
                if (!offsetsEqual) {
                    int previousMainAxisSize = isVertical ? layoutHeight : layoutWidth;
                    layoutWidth = y00.g(Math.max(layoutWidth, 0), contentConstraints);
                    layoutHeight = y00.f(Math.max(layoutHeight, 0), contentConstraints);
                    int newMainAxisSize;
                    if (isVertical) {
                        newMainAxisSize = layoutHeight;
                    } else {
                        newMainAxisSize = layoutWidth;
                    }
                    if (newMainAxisSize != previousMainAxisSize) {
                        int positionedCount = positionedItems.size();
                        for (int itemPosition = 0; itemPosition < positionedCount; itemPosition++) {
                            ((ac1) positionedItems.get(itemPosition)).q = newMainAxisSize;
                        }
                    }
                }
            }
            // Missing first or last visible items give index 0; these bound the sticky-header
            // search below.
            ac1 firstVisible = (ac1) (visibleItems.isEmpty() ? null : visibleItems.g[visibleItems.f_2]);
            int firstVisibleItemIndex;
            if (firstVisible != null) {
                firstVisibleItemIndex = firstVisible.a;
            } else {
                firstVisibleItemIndex = 0;
            }
            ac1 lastVisible = (ac1) visibleItems.h();
            int lastVisibleItemIndex = lastVisible != null ? lastVisible.a : 0;
            // getClass throws a NullPointerException if measuredProvider.b is null; its result is
            // unused.
            measuredProvider.b.getClass();
            zl1 stickyIndexes = o41.a;
            int stickyCount;
            List stickingItems;
            // Sticky handling runs only when a placement is given, some items were placed, and
            // o41.a holds at least one index.
            if (stickyItemsPlacement != null && !positionedItems.isEmpty() && (stickyCount = stickyIndexes.b) != 0) {
                zl1 stickingIndexes;
                // This finds the last sticky index at or before the first visible item: sticky
                // indexes 0, 5 and 12 with first visible 7 give 5. When none qualifies, the whole
                // o41.a set is used.
                if (lastVisibleItemIndex - firstVisibleItemIndex >= 0 && stickyCount != 0) {
                    s41 stickyRange = ek1.w(0, stickyCount);
                    int stickyPosition = stickyRange.f_2;
                    int stickyLast = stickyRange.g;
                    int headerIndex;
                    if (stickyPosition <= stickyLast) {
                        headerIndex = -1;
                        for (; stickyIndexes.c(stickyPosition) <= firstVisibleItemIndex; stickyPosition++) {
                            headerIndex = stickyIndexes.c(stickyPosition);
                            if (stickyPosition == stickyLast) {
                                break;
                            }
                        }
                    } else {
                        headerIndex = -1;
                    }
                    if (headerIndex == -1) {
                        stickingIndexes = o41.a;
                    } else {
                        stickingIndexes = new zl1(1);
                        stickingIndexes.a(headerIndex);
                    }
                } else {
                    stickingIndexes = stickyIndexes;
                }
                ArrayList stuckItems = new ArrayList<>();
                stickingItems = stuckItems;
                int positionedCount = positionedItems.size();
                ArrayList stickyVisibleItems = new ArrayList<>(positionedCount);
                int candidateCount = positionedItems.size();
                // This collects, in placement order, the placed items whose index appears among
                // the sticky indexes; they are the candidates for the next header that can push
                // the current one.
                for (int candidatePosition = 0; candidatePosition < candidateCount; candidatePosition++) {
                    Object candidate = positionedItems.get(candidatePosition);
                    int candidateIndex = ((ac1) candidate).a;
                    int[] stickyValues = stickyIndexes.a;
                    int stickyValueCount = stickyIndexes.b;
                    for (int valuePosition = 0; valuePosition < stickyValueCount; valuePosition++) {
                        if (stickyValues[valuePosition] == candidateIndex) {
                            stickyVisibleItems.add(candidate);
                            break;
                        }
                    }
                }
                int[] stickingValues = stickingIndexes.a;
                int stickingCount = stickingIndexes.b;
                int stickingPosition = 0;
                // Each sticking index is searched for in positionedItems. A found item is removed
                // from the list so it is not placed twice; a missing one is measured fresh with
                // the current constraints.
                while (stickingPosition < stickingCount) {
                    int headerIndex = stickingValues[stickingPosition];
                    int searchCount = positionedItems.size();
                    int searchPosition = 0;
                    int foundPosition = 0;
                    // foundPosition counts the items before the match and becomes -1 when the
                    // search runs out.
                    while (true) {
                        if (searchPosition >= searchCount) {
                            foundPosition = -1;
                            break;
                        }
                        Object candidate = positionedItems.get(searchPosition);
                        searchPosition++;
                        if (((ac1) candidate).a == headerIndex) {
                            break;
                        }
                        foundPosition++;
                    }
                    ac1 header = foundPosition == -1 ? measuredItemProvider.a(headerIndex, itemConstraints) : (ac1) positionedItems.remove(foundPosition);
                    int headerSize = header.n;
                    int headerOffset;
                    if (foundPosition == -1) {
                        headerOffset = Integer.MIN_VALUE;
                    } else {
                        long headerPosition = header.a(0);
                        // The header's current position is the low 32 bits of header.a(0) when
                        // header.c is true and the high 32 bits otherwise; Integer.MIN_VALUE
                        // stands for a header that was not on screen.
                        headerOffset = (int) (header.c ? headerPosition & 0xffffffffL : headerPosition >> 32);
                    }
                    int stickyVisibleCount = stickyVisibleItems.size();
                    int nextPosition = 0;
                    Object nextCandidate;
                    // The first sticky candidate whose index differs from the header's is the next
                    // header whose position limits where this one can sit.
                    while (true) {
                        if (nextPosition >= stickyVisibleCount) {
                            nextCandidate = null;
                            break;
                        }
                        nextCandidate = stickyVisibleItems.get(nextPosition);
                        if (((ac1) nextCandidate).a != headerIndex) {
                            break;
                        }
                        nextPosition++;
                    }
                    ac1 nextHeader = (ac1) nextCandidate;
                    int nextHeaderOffset;
                    if (nextHeader != null) {
                        long nextHeaderPosition = nextHeader.a(0);
                        long mainAxisPosition;
                        if (nextHeader.c) {
                            mainAxisPosition = nextHeaderPosition & 0xffffffffL;
                        } else {
                            mainAxisPosition = nextHeaderPosition >> 32;
                        }
                        nextHeaderOffset = (int) mainAxisPosition;
                    } else {
                        nextHeaderOffset = Integer.MIN_VALUE;
                    }
                    // The header sits at the later of the content start and its own position, but
                    // no later than the next header's position minus headerSize. Start 0, own -30,
                    // next 20 and size 40 give max(0, -30) = 0, then min(0, -20) = -20.
                    int savedOffset;
                    if (headerOffset == Integer.MIN_VALUE) {
                        savedOffset = negativeBeforePadding;
                    } else {
                        savedOffset = negativeBeforePadding;
                        negativeBeforePadding = Math.max(savedOffset, headerOffset);
                    }
                    if (nextHeaderOffset != Integer.MIN_VALUE) {
                        negativeBeforePadding = Math.min(negativeBeforePadding, nextHeaderOffset - headerSize);
                    }
                    header.p = true;
                    header.c(negativeBeforePadding, layoutWidth, layoutHeight);
                    stuckItems.add(header);
                    stickingPosition++;
                    // The start offset is put back after each header, so the next header and the
                    // zb1 result both see -beforeContentPadding rather than a header's clamped
                    // position.
                    negativeBeforePadding = savedOffset;
                }
            } else {
                stickingItems = itemsInfo;
            }
            Integer firstInfoIndex;
            // With no extra items, the first and last placed items give the info index bounds;
            // otherwise the first and last of visibleItems do.
            if (noExtraItems != 0) {
                ac1 item = (ac1) nu.g0(positionedItems);
                if (item != null) {
                    firstInfoIndex = item.a;
                } else {
                    firstInfoIndex = null;
                }
            } else {
                ac1 item = (ac1) (visibleItems.isEmpty() ? null : visibleItems.g[visibleItems.f_2]);
                if (item != null) {
                    firstInfoIndex = item.a;
                } else {
                    firstInfoIndex = null;
                }
            }
            Integer lastInfoIndex;
            if (noExtraItems != 0) {
                ac1 item = (ac1) nu.l0(positionedItems);
                if (item != null) {
                    lastInfoIndex = item.a;
                } else {
                    lastInfoIndex = null;
                }
            } else {
                ac1 item = (ac1) visibleItems.h();
                if (item != null) {
                    lastInfoIndex = item.a;
                } else {
                    lastInfoIndex = null;
                }
            }
            // Forward scrolling stays possible while unmeasured items remain or the content runs
            // past the available size.
            boolean canScrollForward = nextIndex < itemsCount || currentMainAxisOffset > mainAxisAvailableSize;
            mb placementBlock = new mb(placementScopeInvalidator, positionedItems, stickingItems, isLookingAhead);
            // The content size plus padding goes through y00.g and y00.f against the outer
            // constraints, and the mb block carries the placed and sticking items for placement.
            zi1 measureResult = scope.Z(y00.g(layoutWidth + horizontalPadding, constraints), y00.f(layoutHeight + verticalPadding, constraints), emptyAlignmentLines, placementBlock);
            int firstIndex = firstInfoIndex != null ? firstInfoIndex.intValue() : 0;
            int lastIndex = lastInfoIndex != null ? lastInfoIndex.intValue() : 0;
            // The info list starts with the sticking items, then adds placed items whose index
            // lies within the first and last info indexes, and is passed to ru.V with g6.l; with
            // no placed items it stays the shared empty list.
            if (!positionedItems.isEmpty()) {
                ArrayList visibleItemsInfo = new ArrayList<>(stickingItems);
                int positionedCount = positionedItems.size();
                for (int itemPosition = 0; itemPosition < positionedCount; itemPosition++) {
                    ac1 item = (ac1) positionedItems.get(itemPosition);
                    int itemIndex = item.a;
                    if (firstIndex <= itemIndex && itemIndex <= lastIndex) {
                        visibleItemsInfo.add(item);
                    }
                }
                ru.V(visibleItemsInfo, g6.l);
                itemsInfo = visibleItemsInfo;
            }
            wu1 orientation = isVertical ? vertical : horizontal;
            long resultConstraints = measuredItemProvider.d;
            resultScope = scope;
            result = new zb1(firstItem, firstItemScrollOffset, canScrollForward, consumedScroll, measureResult, scrollBackAmount, remeasureNeeded,
                    coroutineScope, measureScope, resultConstraints, itemsInfo, negativeBeforePadding, maxOffset, itemsCount, orientation,
                    afterContentPadding, spaceBetweenItems);
        } else {
            // With no items, the size comes from x00.j and x00.i of the content constraints, and
            // the animator gets an empty list with zero offsets, so it still runs on an empty
            // list.
            int emptyWidth = x00.j(contentConstraints);
            int emptyHeight = x00.i(contentConstraints);
            itemAnimator.c(emptyWidth, emptyHeight, new ArrayList<>(), keyIndexMap, measuredItemProvider, isLookingAhead, lookahead, 0, 0);
            if (!isLookingAhead) {
                itemAnimator.a();
                if (!offsetsEqual) {
                    emptyWidth = y00.g(0, contentConstraints);
                    emptyHeight = y00.f(0, contentConstraints);
                }
            }
            ih0 emptyPlacement = new ih0((byte) 16);
            zi1 measureResult = scope.Z(y00.g(emptyWidth + horizontalPadding, constraints), y00.f(emptyHeight + verticalPadding, constraints), emptyAlignmentLines, emptyPlacement);
            int minOffset = -beforeContentPadding;
            int maxOffset = mainAxisAvailableSize + afterContentPadding;
            wu1 orientation = isVertical ? vertical : horizontal;
            long resultConstraints = measuredItemProvider.d;
            // The empty result has no first item, no scroll consumed or scrolled back, no forward
            // scrolling and a count of 0, but keeps the padding-based offsets.
            result = new zb1(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, measureScope, resultConstraints, itemsInfo,
                    minOffset, maxOffset, 0, orientation, afterContentPadding, spaceBetweenItems);
            resultScope = scope;
        }
        // Both the empty and the non-empty paths hand their result to state.f before returning it;
        // only the null returns skip this.
        state.f(result, resultScope.t(), false);
        return result;
    }

    @Override
    public final Object f(Object input1, Object input2) {
        byte id = this.$id;
        np emptySlot = iy.a;
        l33 unit = l33.a;
        Object second = this.data2;
        Object first = this.data1;
        switch (id) {
            // In this case and those like it, casting input2 to Integer and calling getClass only
            // checks its type and that it is not null; the call then gets if1.p(1) instead of the
            // incoming flags.
            case 0:
                {
                    qk1 modifier = (qk1) first;
                    lu0 callback = (lu0) second;
                    oy composer = (oy) input1;
                    ((Integer) input2).getClass();
                    d81.d(if1.p(1), composer, callback, modifier);
                    return unit;
                }
            case 1:
                {
                    // The value is routed by type. tx values go to tracker.f.c, and za2 values and
                    // unmatched types are ignored. f92 and x72 values are first stored at the slot
                    // with m41.J and then handled by tracker.e or their own c().
                    d92 tracker = (d92) first;
                    vl2 slots = (vl2) second;
                    int slot = (Integer) input1;
                    if (input2 instanceof tx) {
                        tx observer = (tx) input2;
                        tracker.f.c(observer);
                    } else if (!(input2 instanceof za2)) {
                        if (input2 instanceof f92) {
                            m41.J(slots, slot, input2);
                            tracker.e((f92) input2);
                        } else if (input2 instanceof x72) {
                            m41.J(slots, slot, input2);
                            ((x72) input2).c();
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    w10 content = (w10) first;
                    v10 target = (v10) second;
                    oy composer = (oy) input1;
                    ((Integer) input2).getClass();
                    content.a(target, composer, if1.p(1));
                    return unit;
                }
            case 3:
                {
                    i60 content = (i60) first;
                    wi2 target = (wi2) second;
                    oy composer = (oy) input1;
                    ((Integer) input2).getClass();
                    content.a(target, composer, if1.p(1));
                    return unit;
                }
            case 4:
                {
                    i70 content = (i70) first;
                    eo1 target = (eo1) second;
                    oy composer = (oy) input1;
                    ((Integer) input2).getClass();
                    content.a(target, composer, if1.p(1));
                    return unit;
                }
            case 5:
                {
                    cu2 menuDataProvider = (cu2) first;
                    nu2 menuState = (nu2) second;
                    oy composer = (oy) input1;
                    int changed = (Integer) input2;
                    // composer.T gets the lowest bit of changed and whether its two low bits
                    // differ from 2; changed 2 gives (0, false). When T returns false, W is called
                    // instead of emitting.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        boolean providerChanged = composer.f(menuDataProvider);
                        Object remembered = composer.Q();
                        // The h5 wrapper is rebuilt and stored with l0 only when the provider
                        // changed or the slot holds the empty marker; otherwise the remembered io2
                        // is reused and read as the bu2 menu data.
                        if (providerChanged || remembered == emptySlot) {
                            remembered = rm2.b(new h5(0, menuDataProvider, cu2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    (byte) 1));
                            composer.l0(remembered);
                        }
                        t70.a(menuState, (bu2) ((io2) remembered).getValue(), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    nu2 menuState = (nu2) first;
                    bu2 menuData = (bu2) second;
                    oy composer = (oy) input1;
                    ((Integer) input2).getClass();
                    t70.a(menuState, menuData, composer, if1.p(1));
                    return unit;
                }
            case 7:
                {
                    Equipment equipment = (Equipment) first;
                    NoArgFunction onClick = (NoArgFunction) second;
                    oy composer = (oy) input1;
                    ((Integer) input2).getClass();
                    EquipmentComposables.EquipmentCard(equipment, onClick, composer, if1.p(1));
                    return unit;
                }
            case 8:
                {
                    Brand brand = (Brand) first;
                    NoArgFunction onClick = (NoArgFunction) second;
                    oy composer = (oy) input1;
                    ((Integer) input2).getClass();
                    EquipmentComposables.FooterBrand(brand, onClick, composer, if1.p(1));
                    return unit;
                }
            case 9:
                {
                    String text = (String) first;
                    au0 onClick = (au0) second;
                    oy composer = (oy) input1;
                    int changed = (Integer) input2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A start group is opened with b0 in both branches and closed by p(false),
                        // so the group calls stay balanced whether or not q51.k is called.
                        if (!gp2.X(text)) {
                            composer.b0(-1301568314);
                            q51.k(onClick, null, false, null, null, sm.k, composer, 1572864, 62);
                        } else {
                            composer.b0(-1315939945);
                        }
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    FleetMaintenancePlanApi api = (FleetMaintenancePlanApi) first;
                    UnaryAction onSelect = (UnaryAction) second;
                    oy composer = (oy) input1;
                    ((Integer) input2).getClass();
                    FleetMaintenanceUiKt.PlanItem(api, onSelect, composer, if1.p(1));
                    return unit;
                }
            case 11:
                {
                    Map map = (Map) first;
                    au0 onClick = (au0) second;
                    oy composer = (oy) input1;
                    ((Integer) input2).getClass();
                    MapView.MapEntries(map, onClick, composer, if1.p(1));
                    return unit;
                }
            case 12:
                {
                    String label = (String) first;
                    String value = (String) second;
                    oy composer = (oy) input1;
                    ((Integer) input2).getClass();
                    MapView.LabeledValue(label, value, composer, if1.p(1));
                    return unit;
                }
            case 13:
                {
                    u11 icon = (u11) first;
                    String description = (String) second;
                    oy composer = (oy) input1;
                    int changed = (Integer) input2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        h11.a(icon, description, null, 0L, composer, 0, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    lu0 onValueChange = (lu0) second;
                    bn1 valueState = (bn1) first;
                    oy composer = (oy) input1;
                    int changed = (Integer) input2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Both inputs are checked with composer.f and combined with a
                        // non-short-circuit or, so each input is recorded even when the first has
                        // changed.
                        boolean inputsChanged = composer.f(onValueChange) | composer.f(valueState);
                        Object remembered = composer.Q();
                        if (inputsChanged || remembered == emptySlot) {
                            remembered = new tm0(onValueChange, valueState, (byte) 1);
                            composer.l0(remembered);
                        }
                        q51.k((au0) remembered, null, false, null, null, d81.g, composer, 1572864, 62);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    ComposerCache providerHolder = (ComposerCache) first;
                    SlotKey itemState = (SlotKey) second;
                    Object key = itemState.key;
                    oy composer = (oy) input1;
                    int changed = (Integer) input2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        ub1 provider = (ub1) providerHolder.itemsProvider.a();
                        int index = itemState.index;
                        // The stored index is trusted only when it is in range and still maps to
                        // the same key. Otherwise the key is looked up in provider.d, and the
                        // index is updated only when the lookup finds it.
                        if (index >= provider.c() || !provider.d(index).equals(key)) {
                            index = provider.d.d(key);
                            if (index != -1) {
                                itemState.index = index;
                            }
                        }
                        // The item is emitted through g6.e only for a valid index. An unknown key
                        // opens an empty group, which keeps b0 and p(false) paired.
                        if (index != -1) {
                            composer.b0(-1664741271);
                            g6.e(provider, providerHolder.stateHolder, index, key, composer, 0);
                        } else {
                            composer.b0(-1668376610);
                        }
                        composer.p(false);
                        // The remembered x is keyed on itemState through composer.h and passed to
                        // d60.b with the key after the item group closes.
                        boolean stateChanged = composer.h(itemState);
                        Object remembered = composer.Q();
                        if (stateChanged || remembered == emptySlot) {
                            remembered = new x(itemState, (byte) 12);
                            composer.l0(remembered);
                        }
                        d60.b(key, (lu0) remembered, composer);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                // This selector runs the list measuring; input1 must be an aq2 scope and input2 an
                // x00 holding the constraints.
                return measureLazyList(input1, input2);
            case 17:
                {
                    ex content = (ex) first;
                    hc1 contentScope = (hc1) second;
                    oy composer = (oy) input1;
                    int changed = (Integer) input2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        content.e(contentScope, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    qu0 message = (qu0) first;
                    au0 onClick = (au0) second;
                    oy composer = (oy) input1;
                    ((Integer) input2).getClass();
                    LoginMessages.Message(message, onClick, composer, if1.p(1));
                    return unit;
                }
            case 19:
                {
                    au0 onClick = (au0) first;
                    bn1 busyState = (bn1) second;
                    oy composer = (oy) input1;
                    int changed = (Integer) input2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The third argument is the negation of ni1.b(busyState), taken anew each
                        // time this branch runs.
                        ka3.f(onClick, null, !ni1.b(busyState), null, null, null, g23.d, composer, 805306368, 506);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    SupplierApi api = (SupplierApi) first;
                    au0 onClick = (au0) second;
                    oy composer = (oy) input1;
                    ((Integer) input2).getClass();
                    // The au0 callback is cast to Function0 for this call, so it must also
                    // implement that interface.
                    PartListScreens.INSTANCE.SupplierSummary(api, (kotlin.jvm.functions.Function0) onClick, composer, if1.p(1));
                    return unit;
                }
            case 21:
                {
                    PartListSummaryApi api = (PartListSummaryApi) first;
                    au0 onClick = (au0) second;
                    oy composer = (oy) input1;
                    ((Integer) input2).getClass();
                    PartListScreen.PartListSummaryItem(api, onClick, composer, if1.p(1));
                    return unit;
                }
            case 22:
                {
                    au0 primaryAction = (au0) first;
                    au0 secondaryAction = (au0) second;
                    oy composer = (oy) input1;
                    ((Integer) input2).getClass();
                    // This call and the next one pass if1.p(7) rather than if1.p(1) as the flag
                    // argument.
                    TwoContentScreen.PartOrderDraftScreen(primaryAction, secondaryAction, composer, if1.p(7));
                    return unit;
                }
            case 23:
                {
                    au0 onClick = (au0) first;
                    ru0 content = (ru0) second;
                    oy composer = (oy) input1;
                    ((Integer) input2).getClass();
                    m41.i(onClick, content, composer, if1.p(7));
                    return unit;
                }
            case 24:
                {
                    ComposeShape modifier = (ComposeShape) first;
                    ComposableLambda2 content = (ComposableLambda2) second;
                    oy composer = (oy) input1;
                    ((Integer) input2).getClass();
                    // This branch and the next pass if1.p(49) as the flag argument.
                    AppUtils.emitLayoutNode(modifier, content, composer, if1.p(49));
                    return unit;
                }
            case 25:
                {
                    kw0 imageContent = (kw0) first;
                    Drawable drawable = (Drawable) second;
                    oy composer = (oy) input1;
                    ((Integer) input2).getClass();
                    imageContent.m(drawable, composer, if1.p(49));
                    return unit;
                }
            default:
                {
                    // Fills a text context menu. It reads whether the text is editable, the text
                    // and the selection; both ends of the selection go through the offset mapping,
                    // and classifier actions are added before and after the default items.
                    aw2 selectionManager = (aw2) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    zt2 menuBuilder = (zt2) input1;
                    Context context = (Context) input2;
                    boolean editable = selectionManager.h();
                    zc textHolder = selectionManager.k();
                    TextClassification classification = null;
                    String text;
                    if (textHolder != null) {
                        text = textHolder.g;
                    } else {
                        text = null;
                    }
                    ex2 selection = selectionManager.w;
                    ex2 transformedSelection;
                    if (selection != null) {
                        long range = selection.a;
                        lr1 offsetMapping = selectionManager.b;
                        // The selection's start is in the high 32 bits and its end in the low 32
                        // bits. Each end goes through offsetMapping.k, and uj1.c packs the two
                        // mapped ends into the new range.
                        long mappedRange = uj1.c(offsetMapping.k((int) (range >> 32)), offsetMapping.k((int) (range & 0xffffffffL)));
                        transformedSelection = new ex2(mappedRange);
                    } else {
                        transformedSelection = null;
                    }
                    z02 classifier = selectionManager.j;
                    mb defaultItems = new mb(selectionManager, coroutineScope, context, (byte) 14);
                    ae0 classifierConfig = f12.a;
                    // Classification is tried only on API 28 or higher, with text, a mapped
                    // selection and a classifier that is a d12; otherwise only the default items
                    // are added.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && transformedSelection != null && classifier != null && classifier instanceof d12) {
                        d12 textClassifier = (d12) classifier;
                        long selectionRange = transformedSelection.a;
                        Object actionSource = textClassifier.h;
                        pn1 pending = textClassifier.e;
                        // A pending result is used only if the cached yt2 has the same range and
                        // equal text. pending.b(null) then clears it, so each result is offered
                        // once.
                        if (pending.g()) {
                            yt2 cached = (yt2) textClassifier.g.getValue();
                            classification = cached != null && ex2.b(selectionRange, cached.b) && r51.i(text, cached.a) ? cached.c : null;
                            pending.b(null);
                        }
                        if (classification == null) {
                            defaultItems.h(menuBuilder);
                        } else {
                            // The first action gets an ou2 with index 0 before the default items.
                            // With no actions, an ou2 with index -1 is added only when an icon or
                            // label exists and an intent or click listener exists.
                            if (!classification.getActions().isEmpty()) {
                                ou2 item = new ou2(actionSource, classification, 0);
                                menuBuilder.a.a(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                ou2 item = new ou2(actionSource, classification, -1);
                                menuBuilder.a.a(item);
                            }
                            defaultItems.h(menuBuilder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // n02.t is called on every action, but only actions after the first
                            // are added here, because the first was added above the default items.
                            for (int i = 0; i < size; i++) {
                                n02.t(actions.get(i));
                                if (i > 0) {
                                    ou2 item = new ou2(actionSource, classification, i);
                                    menuBuilder.a.a(item);
                                }
                            }
                        }
                        // gg1.a gets the mapped range; this branch is reached only with non-null
                        // text and selection, so reading transformedSelection.a here is guarded.
                        gg1.a(menuBuilder, context, editable, text, transformedSelection.a);
                    } else {
                        defaultItems.h(menuBuilder);
                        if (text != null && transformedSelection != null) {
                            gg1.a(menuBuilder, context, editable, text, transformedSelection.a);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the selector from its first parameter; the int parameter is not stored.
     */
    public LazyListMeasureFunction(byte id, int ignored, Object data1, Object data2) {
        $id = id;
        this.data1 = data1;
        this.data2 = data2;
    }

    /**
     * Same fields as the other general constructor, with the selector taken last.
     */
    public LazyListMeasureFunction(Object data1, Object data2, byte id) {
        $id = id;
        this.data1 = data1;
        this.data2 = data2;
    }
}

package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's LazyLayoutItemAnimator: this UI layer animates no item placement, so it keeps the last items only. */
public class ab1 {
    public List items;

    public void c(int width, int height, List positionedItems, w7 keyIndexMap, xb1 itemProvider, boolean lookingAhead, boolean lookahead,
            int firstItemOffset, int lastItemEnd) {
        items = positionedItems;
    }

    public void a() {
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose: R8-merged one-argument lambdas. As a lazy list's placement block it reads
 * the placement invalidator (so a change re-places) and places the items (this UI layer positions
 * nodes itself); kind 14 adds a text field's default context-menu items, of which this UI layer
 * shows none.
 */
public class mb implements lu0 {
    private final Object first;
    private final byte kind;

    public mb(bn1 placementInvalidator, ArrayList positionedItems, List stickingItems, boolean lookingAhead) {
        this.first = placementInvalidator;
        this.kind = 0;
    }

    public mb(Object selectionManager, Object coroutineScope, Object context, byte kind) {
        this.first = selectionManager;
        this.kind = kind;
    }

    @Override
    public Object h(Object argument) {
        if (kind == 0) {
            ((bn1) first).getValue();
        }
        return Unit.INSTANCE;
    }
}

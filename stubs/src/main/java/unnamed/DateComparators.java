package unnamed;

import java.util.Comparator;

/**
 * Compose UI's LayoutNode under the first commit's name, R8-merged with a natural-order comparator (ORDER);
 * the stand-in's LayoutNode is one.
 */
public abstract class DateComparators {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Comparator ORDER = Comparator.naturalOrder();

    /** The depth in the tree (the root is 0), for depth-ordered sets; set when the node is inserted. */
    public int v;

    /** The parent node. */
    public abstract DateComparators u();

    /** The place order among the parent's children. */
    public abstract int v();

    public abstract void setPositionListenerCount(int count);

    public abstract boolean isLayoutPending();

    public abstract boolean isMeasurePending();

    public abstract void requestRelayout();

    public abstract void requestRemeasure(boolean forced);

    /** Position listeners below this node, whether it waits in the position queue, whether its semantics must be read again, and its layout delegate. */
    public int positionListenerCount;
    public boolean positionQueued;
    public boolean semanticsInvalidated;
    public LayoutState layoutState;

    /** The node's modifier chain (Compose's NodeChain); c is its innermost coordinator. */
    public final Chain L = new Chain();

    /** Compose's NodeChain. */
    public static final class Chain {
        public final Coordinator c = new Coordinator();
    }

    /** Compose's NodeCoordinator: X its lookahead delegate (null outside lookahead), q the placement scope it places with. */
    public static final class Coordinator {
        public tg1 X;
        public Object q;

        /** Redraws the coordinator's layer; the stand-in draws without layers, so there is none to redraw. */
        public void invalidateLayer() {
        }
    }
}

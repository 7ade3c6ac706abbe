/*
 * Runs one lookahead layout step for the stored LayoutNode, with mode choosing the step. Mode 0
 * places the delegate's children and updates their pass bookkeeping. Mode 1 places the lookahead
 * owner at the node's position. Any other value measures that owner with the node's pending
 * request. Each step reads the node's lookaheadDelegate and returns Unit.
 */
package unnamed;

public final class LookaheadPassTask extends TaskBase implements ActivationAction {
    public final LayoutNode $layoutNode;
    public final byte mode;

    public LookaheadPassTask(LayoutNode layoutNode, byte j) {
        super(0);
        this.mode = j;
        this.$layoutNode = layoutNode;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        LayoutNode owner = this.$layoutNode;
        switch (b) {
            case 0: {
                LookaheadPassDelegate lookaheadPassDelegate = owner.lookaheadDelegate;
                lookaheadPassDelegate.passCount = 0;
                MutableVector mutableVector = lookaheadPassDelegate.coordinator.children();
                Object[] nodes = mutableVector.content;
                int size = mutableVector.size;
                // Saves each child's pass in previousPass and puts Integer.MAX_VALUE in
                // currentPass as a not-yet-placed marker. Children in the InLayoutBlock usage
                // state go back to NotUsed.
                for (int i = 0; i < size; i++) {
                    LayoutNode layoutNode = ((NodeCoordinator) nodes[i]).lookaheadLayout.layoutNode;
                    layoutNode.previousPass = layoutNode.currentPass;
                    layoutNode.currentPass = Integer.MAX_VALUE;
                    if (layoutNode.usageState == UsageState.InLayoutBlock) {
                        layoutNode.usageState = UsageState.NotUsed;
                    }
                }
                NodeCoordinator coordinator = lookaheadPassDelegate.coordinator;
                MutableVector mutableVector2 = coordinator.children();
                Object[] nodes2 = mutableVector2.content;
                int size2 = mutableVector2.size;
                // Clears each child's pending flag before placement, so the copy into committed at
                // the end reflects only flags set during this pass.
                for (int i = 0; i < size2; i++) {
                    ((NodeCoordinator) nodes2[i]).lookaheadLayout.layoutNode.lookahead.pending = false;
                }
                Owner owner2 = owner.getRoot().owner;
                if (owner2 != null) {
                    // Copies the root owner's lookingAhead flag to every child's lookahead owner
                    // for the duration of placeChildren; the loop after placement resets them to
                    // false.
                    boolean lookingAhead = owner2.lookingAhead;
                    ChildList children = (ChildList) coordinator.getChildren();
                    int childCount = ((MutableVector) children.vector).size;
                    for (int i = 0; i < childCount; i++) {
                        Owner lookaheadOwner = ((NodeCoordinator) children.get(i)).measureResult.child.getLookaheadOwner();
                        if (lookaheadOwner != null) {
                            lookaheadOwner.lookingAhead = lookingAhead;
                        }
                    }
                }
                LookaheadOwner rootLookahead = owner.getRoot().owner;
                if (rootLookahead != null) {
                    // Placement has to sit between the flag set-up above and the marker checks
                    // below, since those checks read what it leaves behind.
                    rootLookahead.getMeasureResult().placeChildren();
                }
                if (owner.getRoot().owner != null) {
                    ChildList children2 = (ChildList) coordinator.getChildren();
                    int childCount2 = ((MutableVector) children2.vector).size;
                    for (int i = 0; i < childCount2; i++) {
                        Owner lookaheadOwner2 = ((NodeCoordinator) children2.get(i)).measureResult.child.getLookaheadOwner();
                        if (lookaheadOwner2 != null) {
                            lookaheadOwner2.lookingAhead = false;
                        }
                    }
                }
                MutableVector mutableVector5 = coordinator.children();
                Object[] nodes3 = mutableVector5.content;
                int size3 = mutableVector5.size;
                for (int i = 0; i < size3; i++) {
                    LayoutNode layoutNode2 = ((NodeCoordinator) nodes3[i]).lookaheadLayout.layoutNode;
                    int previousPass = layoutNode2.previousPass;
                    int currentPass = layoutNode2.currentPass;
                    // A child is marked when it still holds the marker after placement but had a
                    // different pass before. E.g. previousPass 3 with currentPass
                    // Integer.MAX_VALUE marks it, while a child that already held the marker is
                    // left alone.
                    if (previousPass != currentPass && currentPass == Integer.MAX_VALUE) {
                        layoutNode2.markLookahead(true);
                    }
                }
                MutableVector mutableVector6 = coordinator.children();
                Object[] nodes4 = mutableVector6.content;
                int size4 = mutableVector6.size;
                for (int i = 0; i < size4; i++) {
                    LayoutNode layoutNode3 = ((NodeCoordinator) nodes4[i]).lookaheadLayout.layoutNode;
                    LookaheadState lookaheadState = layoutNode3.lookahead;
                    lookaheadState.committed = lookaheadState.pending;
                }
                return unit;
            }
            case 1: {
                LookaheadPassDelegate lookaheadPassDelegate2 = owner.lookaheadDelegate;
                // For an attached, non-root delegate, the wrapper's lookahead owner supplies the
                // placement scope; otherwise the wrapper's own scope is used. If either route
                // yields null, the owner from requireOwner provides it.
                boolean detached = MathUtils.isDetached(lookaheadPassDelegate2.coordinator);
                PlacementScope placementScope = null;
                if (!detached && !lookaheadPassDelegate2.isRootDelegate) {
                    WrappingNode wrapper = lookaheadPassDelegate2.getCoordinator().wrapper;
                    if (wrapper != null) {
                        Owner wrapperOwner = wrapper.getLookaheadOwner();
                        if (wrapperOwner != null) {
                            placementScope = wrapperOwner.placementScope;
                        }
                    }
                } else {
                    Owner wrapper2 = lookaheadPassDelegate2.getCoordinator().wrapper;
                    if (wrapper2 != null) {
                        placementScope = wrapper2.placementScope;
                    }
                }
                PlacementScope scope = placementScope == null
                        ? ((PlacementScopeProvider) LayoutNodeUtils.requireOwner(lookaheadPassDelegate2.coordinator)).getPlacementScope()
                        : placementScope;
                LookaheadOwner lookahead = lookaheadPassDelegate2.getCoordinator().getLookaheadOwner();
                // Places the lookahead owner at the node's stored position with a layer.
                PlacementScope.placeWithLayer(scope, lookahead, owner.position);
                return unit;
            }
            default: {
                // Any mode other than 0 and 1 measures the lookahead owner with the node's pending
                // request.
                MeasurableNode lookaheadOwner3 = owner.lookaheadDelegate.getCoordinator().getLookaheadOwner();
                lookaheadOwner3.measureWith(owner.pendingRequest);
                return unit;
            }
        }
    }
}

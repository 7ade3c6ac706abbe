/*
 * Deferred action for a LayoutCoordinator that returns UnitValue. Kind 0 draws the owner's content
 * onto its canvas with its graphics layer. Any other kind invalidates the layer of the coordinator
 * wrapping it, and does nothing when there is none.
 */
package unnamed;

public final class StateActionTask extends ArityLambda implements ActivationAction {

    public final byte kind;
    public final LayoutCoordinator owner;

    public StateActionTask(LayoutCoordinator owner, byte kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        UnitValue a = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                DrawCanvas canvas = owner.canvas;
                owner.drawContent(canvas, owner.graphicsLayer);
                break;
            }
            default: {
                LayoutCoordinator wrappedBy = owner.wrappedBy;
                if (wrappedBy != null) {
                    wrappedBy.invalidateLayer();
                }
            }
        }
        return a;
    }
}

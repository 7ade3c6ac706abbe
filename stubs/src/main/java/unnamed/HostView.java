package unnamed;

/** Stand-in for Compose: AndroidComposeView (Owner): its measure manager's position queue and its focus owner. */
public class HostView {
    public final MeasureManager measureManager = new MeasureManager();
    public FocusOwnerState focusOwner = new FocusOwnerState();
    public boolean measureScheduled;

    /** Compose's MeasureAndLayoutDelegate: positionQueue holds the nodes whose position listeners are due. */
    public static final class MeasureManager {
        public final Object positionQueue = new PositionQueue();
    }

    /** Asks for a measure pass (of the node, or of the whole tree when null); recorded until the host measures. */
    public void scheduleMeasure(DateComparators node) {
        measureScheduled = true;
    }

    public FocusOwnerState getFocusOwner() {
        return focusOwner;
    }
}

package unnamed;

/** Stand-in for Compose UI's OnPositionedDispatcher: the nodes (a GrowableVector) whose position listeners are due. */
public final class PositionQueue {
    public final Object items = new GrowableVector(new Object[16]);
}

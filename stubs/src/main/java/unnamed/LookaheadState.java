package unnamed;

/** Stands in for a layout node's lookahead state: placed in the pending pass and in the committed one. */
public class LookaheadState {
    public boolean committed;
    public boolean pending;
}

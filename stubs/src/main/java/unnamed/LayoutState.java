package unnamed;

/**
 * A popup's layout state under the first commit's name: whether its position can be calculated yet. R8
 * merged LayoutNode's layout delegate here too: its measure pass and, in lookahead, its lookahead pass.
 */
public abstract class LayoutState {
    public final LookaheadPass measurePass = new LookaheadPass();
    public LookaheadPass lookaheadPass;

    public abstract boolean getCanCalculatePosition();
}

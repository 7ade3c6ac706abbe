/*
 * Holds a finished measurement: a fixed width and height, alignment lines and rulers returned as
 * given, and a placement callback that navigate runs. navigate passes the root's L.c.q to
 * placement, except that when scope.t() is true and L.c.X exists, it passes that X's q instead.
 */
package unnamed;

import java.util.Map;

public final class ScreenState implements Measurement
{
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ComposeDensity rulers;
    public final da1 scope;
    public final ja1 state;
    public final ComposeDensity placement;
    
    public ScreenState(final int width, final int height, final Map alignmentLines, final ComposeDensity rulers, final da1 scope, final ja1 state, final ComposeDensity placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.scope = scope;
        this.state = state;
        this.placement = placement;
    }
    
    @Override
    public final Map alignmentLines() {
        return this.alignmentLines;
    }
    
    @Override
    public final void navigate() {
        final DateComparators root = this.state.f_2;
        final boolean lookingAhead = this.scope.t();
        final ComposeDensity placement = this.placement;
        // If scope.t() is true but X is null, navigate falls back to the same L.c.q used when it
        // is false.
        if (lookingAhead) {
            final tg1 lookahead = root.L.c.X;
            if (lookahead != null) {
                placement.invoke(lookahead.q);
                return;
            }
        }
        placement.invoke(root.L.c.q);
    }
    
    @Override
    public final int height() {
        return this.height;
    }
    
    @Override
    public final ComposeDensity rulers() {
        return this.rulers;
    }
    
    @Override
    public final int width() {
        return this.width;
    }
}

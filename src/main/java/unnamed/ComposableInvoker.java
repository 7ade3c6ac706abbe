/*
 * Captures every argument of one LazyListFunctions.compose call so that the call can be replayed
 * later through f with a composer. f casts its first argument to the composer and reads but
 * ignores the second. It always passes changed through if1.p with its lowest bit set.
 */
package unnamed;

public final class ComposableInvoker extends z81 implements pu0
{
    public final n03 subject;
    public final ComposeDensity callback;
    public final ComposeShape modifier;
    public final jg0 options;
    public final aj0 settings;
    public final pu0 block;
    public final ComposableLambda2 content;
    public final int changed;
    
    public ComposableInvoker(final n03 subject, final ComposeDensity callback, final ComposeShape modifier, final jg0 options, final aj0 settings, final pu0 block, final ComposableLambda2 content, final int changed) {
        super(2);
        this.subject = subject;
        this.callback = callback;
        this.modifier = modifier;
        this.options = options;
        this.settings = settings;
        this.block = block;
        this.content = content;
        this.changed = changed;
    }
    
    @Override
    public final Object f(final Object o, final Object o2) {
        final oy composer = (oy)o;
        ((Number)o2).intValue();
        // OR-ing in 1 sets the low bit before if1.p, so for example changed 6 becomes 7.
        final int updatedChanged = if1.p(this.changed | 0x1);
        LazyListFunctions.compose(this.subject, this.callback, this.modifier, this.options, this.settings, this.block, this.content, composer, updatedChanged);
        return l33.a;
    }
}

/*
 * Wraps a LazyListMeasureConfig as one element: fold applies the operation once to initial and
 * this, hasElement chains another element via plusModifier, and j tests this with the predicate.
 */
package unnamed;

public final class ContextElement2 implements ok1
{
    public final LazyListMeasureConfig config;
    
    public ContextElement2(final LazyListMeasureConfig config) {
        this.config = config;
    }
    
    @Override
    public final Object fold(final pu0 operation, final Object initial) {
        return operation.f(initial, this);
    }
    
    @Override
    public final ComposeShape hasElement(final ComposeShape other) {
        return ComposeHelpers.plusModifier(this, other);
    }
    
    @Override
    public final boolean j(final ComposeDensity predicate) {
        return (Boolean)predicate.invoke(this);
    }
}

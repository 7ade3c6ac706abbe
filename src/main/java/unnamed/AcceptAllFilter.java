/*
 * Accepts every path: the check touches the argument and the shared dispatcher, then always
 * returns true; a null path throws NullPointerException.
 */
package unnamed;

public final class AcceptAllFilter extends AbstractFilter {
    public static final AcceptAllFilter INSTANCE = new AcceptAllFilter();
    public static final IoDispatcher policy = DispatcherHolder.instance;

    @Override // unnamed.AbstractFilter
    public final boolean accept(BasePath selection) {
        selection.getClass();
        policy.getClass();
        return !false;
    }
}

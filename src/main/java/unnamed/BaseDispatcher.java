/*
 * Abstract pe3 subclass whose only behavior is passing 0 to super.
 */
package unnamed;

public abstract class BaseDispatcher extends pe3
{
    protected BaseDispatcher() {
        super(0);
    }
}

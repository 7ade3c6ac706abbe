/*
 * Extends Coroutines with three mutable fields holding a saved long, flag and w12.
 */
package unnamed;

public final class MeasureState extends Coroutines
{
    public long savedValue;
    public boolean savedFlag;
    public w12 savedTarget;
}

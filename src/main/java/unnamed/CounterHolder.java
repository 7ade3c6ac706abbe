/*
 * Abstract base that gives subclasses one public, mutable int counter, which starts at zero.
 */
package unnamed;

public abstract class CounterHolder {
    public int count;
}

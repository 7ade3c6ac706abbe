/*
 * Invoker that also exposes its current value through getValue.
 */
package unnamed;

public interface FleetListState extends Invoker {
    Object getValue();
}

/*
 * Single-method contract that returns a value as an Object.
 */
package unnamed;

public interface ValueSupplier {
    Object getValue();
}

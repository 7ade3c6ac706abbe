/*
 * Single-method contract that turns a wi2 value into an Object.
 */
package unnamed;

public interface Transformer {
    Object transform(wi2 value);
}

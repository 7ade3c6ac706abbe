/*
 * Holds one shared IntBox created with value 0 when the class loads.
 */
package unnamed;

public abstract class ZeroHolder {
    public static final IntBox zero = new IntBox(0);
}

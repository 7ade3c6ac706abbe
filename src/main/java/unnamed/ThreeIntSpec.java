/*
 * eu1 subclass with a shared DEFAULT_SPEC built from 1, 0 and 2.
 */
package unnamed;

public final class ThreeIntSpec extends eu1 {
    public static final ThreeIntSpec DEFAULT_SPEC = new ThreeIntSpec(1, 0, 2);
    public ThreeIntSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}

/*
 * Shared default ByteHolder created once from the byte 10.
 */
package unnamed;

public abstract class DefaultValues {
    public static final ByteHolder DEFAULT = new ByteHolder((byte) 10);
}

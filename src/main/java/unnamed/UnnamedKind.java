/*
 * x02 subclass with a shared DEFAULT built from a null string and byte 2.
 */
package unnamed;

public final class UnnamedKind extends x02 {
    public static final UnnamedKind DEFAULT = new UnnamedKind(null, (byte) 2);

    public UnnamedKind(String str, byte b) {
        super(str, b);
    }
}

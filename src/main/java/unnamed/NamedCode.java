/*
 * Enum-like constant that passes its name and byte code to BaseEnumType.
 */
package unnamed;

public final class NamedCode extends BaseEnumType {
    public NamedCode(String str, byte b) {
        super(str, b);
    }
}

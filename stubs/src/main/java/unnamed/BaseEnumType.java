// Kotlin stdlib stand-in: the java.lang.Enum base of a decompiled enum constant.
package unnamed;

/** The java.lang.Enum base of a decompiled enum constant: its name and ordinal. */
public abstract class BaseEnumType {
    public final String name;
    public final int ordinal;

    protected BaseEnumType(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}

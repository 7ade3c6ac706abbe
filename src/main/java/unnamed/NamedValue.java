/*
 * Holds an immutable name and value pair; the name is null-checked in the constructor, while the
 * value may be null.
 */
package unnamed;

public final class NamedValue {
    public final String name;
    public final String value;

    public NamedValue(String name, String value) {
        name.getClass();
        this.name = name;
        this.value = value;
    }

}

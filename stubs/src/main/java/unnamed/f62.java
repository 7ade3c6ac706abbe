// Stands in for Firebase components' Qualified under its obfuscated name.
package unnamed;

import java.util.Objects;

/** A component type with the qualifier annotation that picks one of several of that type. */
public final class f62 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public f62(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f62 && ((f62) other).qualifier == qualifier && ((f62) other).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }
}

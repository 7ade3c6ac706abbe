// Stands in for Compose runtime's composition stack trace under an obfuscated name.
package unnamed;

import java.util.List;

/** The composition stack leading to a value: its entries, innermost first. */
public final class ay {
    public final List entries;

    public ay(List entries) {
        this.entries = entries;
    }
}

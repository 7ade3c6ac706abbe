// Stands in for Compose UI's SemanticsPropertyKey / SemanticsProperties under an obfuscated name.
package unnamed;

/** A semantics property key by name; z is SemanticsProperties.TestTag. */
public final class yh2 {
    public static final yh2 z = new yh2("TestTag");
    public final String name;

    public yh2(String name) {
        this.name = name;
    }
}

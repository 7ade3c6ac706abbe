// Stands in for Compose runtime's CompositionImpl under an obfuscated name.
package unnamed;

/** A composition; f is its composer. */
public abstract class vy {
    public oy f;
}

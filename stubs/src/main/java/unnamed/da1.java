// Stands in for Compose UI's SubcomposeLayout measure scope under an obfuscated name.
package unnamed;

/** The scope a subcompose layout measures in; t is isLookingAhead. */
public interface da1 {
    boolean t();
}

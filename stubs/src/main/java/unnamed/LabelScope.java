// Stands in for a value material3 captures in its labelled-field lambda, under an obfuscated name.
package unnamed;

/** The scope a labelled field's label belongs to. */
public class LabelScope {
}

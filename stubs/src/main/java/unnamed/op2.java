// Stands in for Compose's DrawScope Stroke.
package unnamed;

/** Only passed along by the first commit's material internals, which the stand-in does not run. */
public class op2 {
}

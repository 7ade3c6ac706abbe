// Stands in for material3's CheckboxColors.
package unnamed;

/** Only passed along by the first commit's material internals, which the stand-in does not run. */
public class ks {
}

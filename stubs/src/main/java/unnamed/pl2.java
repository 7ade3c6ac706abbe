// Stands in for a material3 component parameter.
package unnamed;

/** Only passed along by the first commit's material internals, which the stand-in does not run. */
public class pl2 {
}

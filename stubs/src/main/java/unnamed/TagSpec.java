// Stands in for the last parameter of material3's text-field decoration box.
package unnamed;

/** Only passed along by the first commit's material internals, which the stand-in does not run. */
public class TagSpec {
}

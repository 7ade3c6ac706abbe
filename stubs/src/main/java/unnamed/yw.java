// Stands in for Coil's SourceResult under an obfuscated name.
package unnamed;

/** A fetched image source. */
public interface yw {
}

// Stands in for a library type named only as ResourcePair's first component.
package unnamed;

/** A resource entry, paired with its SizeRule in ResourcePair. */
public class ResourceEntry {
}

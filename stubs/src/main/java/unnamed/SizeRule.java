// Stands in for a library type named only as ResourcePair's second component.
package unnamed;

/** A size rule, paired with its ResourceEntry in ResourcePair. */
public class SizeRule {
}

// Stands in for a library's path filter base class (unknown library; only AcceptAllFilter extends it).
package unnamed;

/** A filter that decides whether a path is taken. */
public abstract class AbstractFilter {
    public abstract boolean accept(BasePath path);
}

// Stands in for the path a library filter is asked about (unknown library).
package unnamed;

/** A path handed to AbstractFilter.accept. */
public class BasePath {
}

// Stands in for the library session listener SessionEntry pairs with its session (no member is called).
package unnamed;

/** A session's listener, as SessionEntry holds it. */
public interface SessionListener {
}

// Stands in for the library session handle SessionEntry pairs with its listener (no member is called).
package unnamed;

/** A session, as SessionEntry holds it. */
public interface SessionHandle {
}

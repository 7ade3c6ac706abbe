// Stands in for the store a coroutine-context element carries (unknown library).
package unnamed;

/** The store StoreContextElement holds. */
public class p22 {
}

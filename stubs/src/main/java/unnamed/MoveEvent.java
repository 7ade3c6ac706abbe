// Stands in for the boxed Offset (the over-slop) a drag-start callback gets.
package unnamed;

/** The third argument of a drag-start callback. */
public class MoveEvent {
}

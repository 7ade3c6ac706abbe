// Kotlin stdlib stand-in: a mutable reference captured by a lambda (Kotlin's Ref.ObjectRef).
package unnamed;

/** A mutable reference captured by a lambda (Kotlin's Ref.ObjectRef). */
public final class CursorState {
    public Object value;
}

package unnamed;

/** Stand-in for firebase-encoders' ObjectEncoder: encodes one value in a context. */
public interface EventHandler {
    void handleEvent(Object value, Object context);
}

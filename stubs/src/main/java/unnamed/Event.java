package unnamed;

/** Stand-in for the event type EventListener.onEvent takes (no members used). */
public interface Event {
}

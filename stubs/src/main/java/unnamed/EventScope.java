package unnamed;

/** Stand-in for Compose: AwaitPointerEventScope (pointer input receiver). */
public class EventScope {
}

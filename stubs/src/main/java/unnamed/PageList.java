package unnamed;

/** Stand-in for Compose: PointerEvent (changes list) for transform gestures. */
public class PageList {
}

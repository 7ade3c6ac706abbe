package unnamed;

/** Stand-in for Compose: R8 merged: padding, RectangleShape, Box, BoxScope. */
public class Scrolls {
}

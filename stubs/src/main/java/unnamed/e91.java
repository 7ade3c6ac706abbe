package unnamed;

/** Compose UI's LayoutCoordinates (obfuscated name). */
public interface e91 extends LayoutCoords {
}

// Stands in for material3's LocalShapes.
package unnamed;

/** LocalShapes: the theme's Shapes (a ContentStyle); the default ones where no theme provides them. */
public final class ContentStyleKey {
    public static final LocalKey local = new LocalKey(ContentStyle::new, (byte) 1);

    private ContentStyleKey() {
    }
}

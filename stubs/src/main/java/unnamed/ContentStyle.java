// Stands in for material3's Shapes (R8 merged an app style parameter into this name; the app's kind adds it).
package unnamed;

/** The theme's corner shapes; the small one (8 dp) is the one read. */
public class ContentStyle {
    public final RoundedShape smallShape = new RoundedShape(8f, 0f);
}

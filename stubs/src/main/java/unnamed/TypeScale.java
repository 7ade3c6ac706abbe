// Stands in for material3's MotionScheme.
package unnamed;

/** The theme's motion scheme; the stand-in does not animate, so it carries nothing. */
public class TypeScale {
}

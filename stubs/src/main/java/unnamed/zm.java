// Stands in for foundation's Box measure policy under an obfuscated name.
package unnamed;

/** Another name of BoxLayouts (c is the Box measure policy). */
public class zm extends BoxLayouts {
    protected zm() {
    }
}

// Stands in for foundation's rowMeasurePolicy under an obfuscated name.
package unnamed;

/** Another name of Images (a is the Row measure policy). */
public class nc2 extends Images {
    protected nc2() {
    }
}

package unnamed;

/** Stand-in for Compose's AnimationVector (another name, the bottom of its chain). */
public class ValueVector extends Job2 {
    public ValueVector(float... values) {
        super(values);
    }
}

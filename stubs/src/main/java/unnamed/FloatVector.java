package unnamed;

/** Stand-in for Compose's AnimationVector (another name). */
public class FloatVector extends sc {
    public FloatVector(float... values) {
        super(values);
    }
}

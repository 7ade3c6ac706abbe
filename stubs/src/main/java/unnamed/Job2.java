package unnamed;

/** Stand-in for Compose's AnimationVector (name misleading). */
public class Job2 extends FloatVector {
    public Job2(float... values) {
        super(values);
    }
}

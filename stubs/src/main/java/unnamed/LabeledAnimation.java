package unnamed;

/** Stand-in for an animation state created with a label (the value snaps to its target). */
public class LabeledAnimation {
    public final String label;
    public float value;

    public LabeledAnimation(String label) {
        this.label = label;
    }
}

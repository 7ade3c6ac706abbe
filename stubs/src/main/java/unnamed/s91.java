package unnamed;

import java.util.List;

/** Stands in for Compose UI's LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy (g) whose intrinsics fail with error. */
@SuppressWarnings("rawtypes")
public abstract class s91 {
    public final String error;

    public s91(String error) {
        this.error = error;
    }

    public abstract Measurement g(aj1 scope, List measurables, long constraints);
}

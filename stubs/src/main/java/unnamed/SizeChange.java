package unnamed;

/** Stand-in for Compose's ChangeSize/Slide part: alignment, offset function and spec. */
public class SizeChange {
    public final Object alignment;
    public final SizeLambda offset;
    public final MotionSpec spec;

    public SizeChange(Object alignment, SizeLambda offset, MotionSpec spec) {
        this.alignment = alignment;
        this.offset = offset;
        this.spec = spec;
    }
}

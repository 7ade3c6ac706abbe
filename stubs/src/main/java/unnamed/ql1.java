package unnamed;

/** Stand-in for Compose: text MultiParagraph. */
public abstract class ql1 {
    /** The line of an offset, and a line's top and bottom (maint). */
    public abstract int d(int offset);

    public abstract float f(int line);

    public abstract float b(int line);
}

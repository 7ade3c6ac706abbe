// Stands in for Compose UI's TextLayoutResult under its obfuscated name.
package unnamed;

/** minimal, for ktB: a text layout; i gives the word boundary around an offset as a packed text range. */
public abstract class xw2 {
    public abstract long i(int offset);

    /** The paragraphs laid out, and the left and right edges of a line (maint). */
    public ql1 b;

    public abstract float d(int line);

    public abstract float e(int line);
}

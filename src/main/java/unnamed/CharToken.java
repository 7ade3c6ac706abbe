package unnamed;

/**
 * A simple container to hold a character along with a label and flag bits.
 */
public final class CharToken {
    public final String label;

    /** associated character symbol */
    public final char symbol;

    public final byte flags;

    /** -1 when created without a position */
    public final int position;

    public CharToken(final int sym, final int flags, final String labelName) {
        this.label = labelName;
        this.symbol = (char) sym;
        this.flags = (byte) flags;
        this.position = -1;
    }

    public CharToken(final String labelName, final int sym, final int flags, final int pos) {
        this.label = labelName;
        this.symbol = (char) sym;
        this.flags = (byte) flags;
        this.position = pos;
    }
}

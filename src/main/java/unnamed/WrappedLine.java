package unnamed;

/** One line of a thermal receipt: its text, whether it is centred and whether it is printed bold. */
public final class WrappedLine {
    public final String text;
    public final boolean centered;
    public final boolean highlighted;

    public WrappedLine(String text, boolean centered, boolean highlighted) {
        this.text = text;
        this.centered = centered;
        this.highlighted = highlighted;
    }
}

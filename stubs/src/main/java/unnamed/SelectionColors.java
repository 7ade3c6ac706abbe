package unnamed;

/** Foundation's TextSelectionColors under the first commit's name (fx2). */
public class SelectionColors extends fx2 {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}

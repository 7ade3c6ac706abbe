package unnamed;

/** Stand-in for Compose foundation's TextFieldSelectionManager: editable (h), the text (k), selection (w), offset mapping (b), classifier (j). */
public class aw2 {
    public lr1 b = lr1.IDENTITY;
    public z02 j;
    public ex2 w;
    public zc text;
    public boolean editable = true;

    public boolean h() {
        return editable;
    }

    public zc k() {
        return text;
    }
}

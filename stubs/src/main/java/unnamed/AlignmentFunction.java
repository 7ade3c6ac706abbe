package unnamed;

/** The spacedBy alignment lambda under the first commit's name (eg). */
public class AlignmentFunction extends eg {
    public AlignmentFunction(byte kind) {
        super(kind);
    }
}

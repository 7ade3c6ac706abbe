package unnamed;

/** The spacedBy alignment lambda under the first commit's name (eg). */
public class ArrangementAlignment extends eg {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}

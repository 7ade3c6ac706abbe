package unnamed;

/** The spacedBy alignment lambda under the first commit's name (eg). */
public class ArrangementAlign extends eg {
    public ArrangementAlign(byte kind) {
        super(kind);
    }
}

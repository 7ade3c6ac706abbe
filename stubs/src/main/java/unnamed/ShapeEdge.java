package unnamed;

/** The spacedBy alignment lambda under the first commit's name (eg). */
public class ShapeEdge extends eg {
    public ShapeEdge(byte kind) {
        super(kind);
    }
}

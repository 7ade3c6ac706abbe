package unnamed;

/** The spacedBy alignment lambda under the first commit's name (eg). */
public class Ignored extends eg {
    public Ignored(byte kind) {
        super(kind);
    }
}

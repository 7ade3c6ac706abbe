package unnamed;

/** Stand-in for a library base class keyed by a name and a kind byte. */
public class x02 {
    public final String name;
    public final byte kind;

    public x02(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}

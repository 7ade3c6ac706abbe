package unnamed;

/** Stand-in for Compose: R8 lambda, placement block that places one placeable at the origin. */
public class d5 extends d7 {
    public d5(Object placeable, byte kind) {
        super(placeable, kind);
    }
}

package unnamed;

/** Stands in for foundation's Arrangement.Vertical type (R8 merged with other members under one short name). */
public class q62 extends SpacedArrangement {
    public q62(float space, int mode) {
        super(space, mode);
    }
}

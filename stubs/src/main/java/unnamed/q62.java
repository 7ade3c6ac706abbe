package unnamed;

/** Stands in for foundation's Arrangement.Vertical type (R8 merged with other members under one short name). */
public class q62 extends SpacedArrangement {
    public q62(float space, int mode) {
        super(space, mode);
    }

    /** The end-of-list marker of the immutable ordered set (kotlinx.collections.immutable's EndOfChain). */
    public static final Object o = new Object();

    /** The merged object of another kind (14: the operation enqueueBackground returns; result is its future). */
    public rq result;

    public q62(byte kind, rq result) {
        this(0f, 0);
        this.result = result;
    }
}

package unnamed;

/**
 * Stand-in for an R8-merged FunctionReferenceImpl: a bound reference to a no-argument member; kind 1
 * is TextContextMenuDataProvider.data().
 */
public class h5 implements au0 {
    private final Object receiver;

    public h5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        return ((cu2) receiver).data();
    }
}

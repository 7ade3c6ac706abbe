package unnamed;

/** Stands in for kotlin.jvm.internal.AdaptedFunctionReference: a reference to a function adapted to another type. */
public abstract class FunctionReferenceAdapter extends kotlin.jvm.internal.AdaptedFunctionReference {
    protected FunctionReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

// Kotlin stdlib stand-in for kotlin.jvm.internal.AdaptedFunctionReference.
package unnamed;

/**
 * Stands in for kotlin.jvm.internal.AdaptedFunctionReference: a function reference (owner class,
 * name, JVM signature) adapted to another function type. The real class implements the raw
 * kotlin.Function, which Java cannot combine with a typed function interface, so this holds the
 * same description itself.
 */
public abstract class FunctionReferenceAdapter {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected FunctionReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }
}

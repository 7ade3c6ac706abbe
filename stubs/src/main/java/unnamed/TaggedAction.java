// Stands in for the Compose runtime: an R8-merged default-value factory of a CompositionLocal.
package unnamed;

/** Default of a composition local that no provider has set: none (null). */
public final class TaggedAction implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public TaggedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}

// Kotlin stdlib stand-in: kotlin.jvm.internal.Lambda under another name (see Lambda).
package unnamed;

/** kotlin.jvm.internal.Lambda under another name (see {@link Lambda}). */
public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}

// Kotlin stdlib stand-in: kotlin.jvm.internal.Lambda under another name (see Lambda).
package unnamed;

/** kotlin.jvm.internal.Lambda under another name (see {@link Lambda}). */
public abstract class ArityLambda extends Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}

// Kotlin stdlib stand-in: kotlin.jvm.internal.Lambda under another name (see Lambda).
package unnamed;

/** kotlin.jvm.internal.Lambda under another name (see {@link Lambda}). */
public abstract class z81 extends Lambda {
    protected z81(int arity) {
        super(arity);
    }
}

// Kotlin stdlib stand-in: kotlin.jvm.internal.Lambda under another name (see Lambda).
package unnamed;

/** kotlin.jvm.internal.Lambda under another name (see {@link Lambda}). */
public abstract class TaskBase extends Lambda {
    protected TaskBase(int arity) {
        super(arity);
    }
}

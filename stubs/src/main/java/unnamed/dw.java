// kotlinx.coroutines stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name.
package unnamed;

/** Stands in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name. */
public final class dw extends kotlinx.coroutines.CompletedExceptionally {
    public dw(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}

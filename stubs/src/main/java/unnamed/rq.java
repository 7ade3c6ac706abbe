// Stands in for AndroidX concurrent's CallbackToFutureAdapter.SafeFuture under an obfuscated name.
package unnamed;

/** The future a Completer resolves; g is the future it delegates to. */
public final class rq {
    public final oq completer;
    public final ca2 g = new ca2();

    public rq(oq completer) {
        this.completer = completer;
    }
}

// Stands in for AndroidX concurrent's CallbackToFutureAdapter.Completer under an obfuscated name.
package unnamed;

/** Completes a future from a callback: a is its tag, b the future, c the cancellation future. */
public final class oq {
    public Object a;
    public rq b;
    public ca2 c;
}

// kotlinx.coroutines stand-in: kotlinx's launch under another name.
package unnamed;

/** kotlinx's launch under another name: inherits it from {@link BuildersKt}. */
public final class AsyncCallback extends BuildersKt {
    private AsyncCallback() {
    }
}

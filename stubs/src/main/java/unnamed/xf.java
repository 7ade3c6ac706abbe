// Stands in for Compose UI's TypefaceDirtyTrackerLinkedList under an obfuscated name (R8 merged a holder with a counter in).
package unnamed;

import androidx.compose.runtime.State;

/**
 * A resolved typeface kept with the earlier ones: i is the result's value when it was resolved.
 * The merged holder's g is its counter.
 */
public final class xf {
    public final Object i;
    public final xf next;
    public Object g;

    public xf(Object result, xf next) {
        this.i = ((State) result).getValue();
        this.next = next;
    }
}

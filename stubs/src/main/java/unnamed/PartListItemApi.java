package unnamed;

import androidx.compose.runtime.State;

/** A lazy list's item provider lambda (kind 7): the provider the state currently holds; po0 under another name. */
public final class PartListItemApi extends po0 {
    public PartListItemApi(State state, byte kind) {
        super(state, kind);
    }
}

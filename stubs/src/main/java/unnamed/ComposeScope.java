// Stands in for Compose's ScopeUpdateScope / RecomposeScopeImpl restart block.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What endRestartGroup returns: the app stores its restart lambda (composer, changed) in one of the
 * fields, Kotlin code through updateScope(block). The runtime restarts the group through restart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeScope implements ScopeUpdateScope {
    public Function2 updateScope, block, updateBlock;

    @Override
    public void updateScope(Function2 block) {
        updateScope = block;
    }

    /** The restart lambda, under whichever name it was set. */
    Function2 restartBlock() {
        return updateScope != null ? updateScope : block != null ? block : updateBlock;
    }

    final Unit restart(Composer composer, int changed) {
        restartBlock().invoke(composer, changed);
        return Unit.INSTANCE;
    }
}

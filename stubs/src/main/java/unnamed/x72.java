// Stands in for Compose's RecomposeScopeImpl (obfuscated x72).
package unnamed;

import kotlin.jvm.functions.Function2;

/** The class every restart scope is made of; d is one more name for its restart lambda. */
@SuppressWarnings("rawtypes")
public class x72 extends RestartScope {
    public Function2 d;

    @Override
    Function2 restartBlock() {
        return d != null ? d : super.restartBlock();
    }

    /** Releases the scope: it restarts nothing any more. */
    public void c() {
        d = null;
    }
}

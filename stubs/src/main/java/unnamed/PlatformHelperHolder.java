// Stands in for Compose's ProvidableCompositionLocal under another obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name of the app's composition local (see TextClassifierSource). */
@SuppressWarnings("rawtypes")
public class PlatformHelperHolder extends SharedValueFlowImpl {
    public PlatformHelperHolder(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}

// Stands in for Compose's StaticProvidableCompositionLocal as the app names it.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * A composition local of the real runtime whose default comes from defaultFactory. Every kind the
 * app passes (1) is a static local: providing a new value recomposes the content below it.
 * LocalKey, ae0 and SharedValueFlowImpl are subclasses.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class TextClassifierSource extends ProvidableCompositionLocal<Object> {
    public TextClassifierSource(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}

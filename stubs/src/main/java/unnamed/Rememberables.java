// Stands in for Compose's rememberSaveable (runtime-saveable is not served), R8 merged with other helpers.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable(inputs, init): the value init() made, kept while inputs stay equal. No
 * SaveableStateRegistry exists here, so it lives as long as the composition (like remember).
 */
@SuppressWarnings("rawtypes")
public class Rememberables {
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.delegate;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** Coil's AsyncImage under this merged name (the image loading kind): RemoteImages.asyncImage. */
    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        RemoteImages.asyncImage(model, contentDescription, modifier, composer, changed, defaults);
    }
}

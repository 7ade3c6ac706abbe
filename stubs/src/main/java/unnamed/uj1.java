// Stands in for material3's TextField, WindowInsetsHolder.current and Compose's TextRange packing (R8 merged) under an obfuscated name.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

/** a is TextField (TextFields), r WindowInsetsHolder.current, c packs a TextRange (start high, end low 32 bits). */
public final class uj1 {
    private uj1() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object readOnly, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, FieldColors colors, Composer composer,
            int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static InsetsHolder r(androidx.compose.runtime.Composer composer) {
        return InsetsHolder.current(composer);
    }

    public static long c(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}

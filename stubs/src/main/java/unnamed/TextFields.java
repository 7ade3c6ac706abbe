// Stands in for material3's TextField and OutlinedTextField (R8 merged a WindowInsets holder into this name; its kind adds it).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

/** material3's TextField and OutlinedTextField: the Java entries the text field names pass on to. */
public class TextFields {

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, slot, slot, trailingIcon, ..., singleLine,
     * maxLines, minLines, shape, colors); bit 3 of defaults leaves enabled on. The first slot names the field.
     */
    @SuppressWarnings("unchecked")
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object readOnly, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, FieldColors colors, Composer composer,
            int changed, int changed1, int defaults) {
        Material.textField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, null, placeholder, trailingIcon,
                singleLine, shape, colors, false, composer, 0, 0);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, ...). */
    @SuppressWarnings("unchecked")
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, FieldColors colors, Composer composer,
            int changed, int changed1, int defaults) {
        Material.textField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, leadingIcon,
                trailingIcon, singleLine, shape, colors, true, composer, 0, 0);
    }

    /** WindowInsets.Companion.current: the host view's insets (ime, systemBars). */
    public static InsetsHolder insets(androidx.compose.runtime.Composer composer) {
        return InsetsHolder.current(composer);
    }
}
